/*
 * Pairs a cycleName with a boxed Integer cycleIcon, both public and also reachable through getters
 * and setters.
 */
package flc.ast.bean;

import stark.common.basic.bean.SelBean;

public class CycleBean extends SelBean {
    public String cycleName;
    /**
     * Boxed Integer, so it can hold null, which toString prints as null.
     */
    public Integer cycleIcon;

    public CycleBean(Integer cycleIcon, String cycleName) {
        this.cycleIcon = cycleIcon;
        this.cycleName = cycleName;
    }

    public Integer getCycleIcon() {
        return cycleIcon;
    }

    public String getCycleName() {
        return cycleName;
    }

    public void setCycleIcon(Integer cycleIcon) {
        this.cycleIcon = cycleIcon;
    }

    public void setCycleName(String cycleName) {
        this.cycleName = cycleName;
    }

    @Override
    public String toString() {
        return "CycleBean{" +
                "cycleIcon=" + cycleIcon +
                ", cycleName='" + cycleName + '\'' +
                '}';
    }
}
