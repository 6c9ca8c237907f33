/*
 * Holds a work-time setting: the start and end times as strings and a list of CycleBean entries,
 * all filled by the constructor and read through the getters.
 */
package settime.bean;

import flc.ast.bean.CycleBean;

import java.util.List;

public class SetTimeBean {

    public String goToWorkTime;
    public String goOffWorkTime;
    public List<CycleBean> cycleBeanList;

    public SetTimeBean(String goToWorkTime, String goOffWorkTime, List<CycleBean> cycleBeanList) {
        this.goToWorkTime = goToWorkTime;
        this.goOffWorkTime = goOffWorkTime;
        this.cycleBeanList = cycleBeanList;
    }

    public String getGoOffWorkTime() {
        return goOffWorkTime;
    }

    public String getGoToWorkTime() {
        return goToWorkTime;
    }

    public List<CycleBean> getCycleBeanList() {
        return cycleBeanList;
    }

    /**
     * The output labels the two times as currentGoToWorkTime and currentGoOffWorkTime, which
     * differ from the field names.
     */
    @Override
    public String toString() {
        return "SetTimeBean{" +
                "currentGoToWorkTime='" + goToWorkTime + '\'' +
                ", currentGoOffWorkTime='" + goOffWorkTime + '\'' +
                ", cycleBeanList=" + cycleBeanList +
                '}';
    }
}
