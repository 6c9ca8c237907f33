// Stand-in for the maker's SelBean (stark.common.basic.bean), a library not served from Maven
// Central: a bean with a selected flag.
package stark.common.basic.bean;

public class SelBean {
    private boolean selected;

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
