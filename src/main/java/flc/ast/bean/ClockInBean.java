/*
 * Holds one clock-in record: a currentDate string, the setGoToWorkTime and setGoOffWorkTime
 * strings, and the goToWork and goOffWork longs. All of them are readable and writable through
 * public fields or through matching getters and setters.
 */
package flc.ast.bean;

import stark.common.basic.bean.SelBean;

public class ClockInBean extends SelBean {
    public String currentDate;
    public String setGoToWorkTime;
    /**
     * No check ties this long to setGoToWorkTime; the constructor and the setters assign the two
     * independently.
     */
    public long goToWork;
    public String setGoOffWorkTime;
    public long goOffWork;

    public ClockInBean(String currentDate, String setGoToWorkTime, long goToWork, String setGoOffWorkTime, long goOffWork) {
        this.currentDate = currentDate;
        this.setGoToWorkTime = setGoToWorkTime;
        this.goToWork = goToWork;
        this.setGoOffWorkTime = setGoOffWorkTime;
        this.goOffWork = goOffWork;
    }

    public String getCurrentDate() {
        return currentDate;
    }

    public long getGoOffWork() {
        return goOffWork;
    }

    public long getGoToWork() {
        return goToWork;
    }

    public String getSetGoOffWorkTime() {
        return setGoOffWorkTime;
    }

    public String getSetGoToWorkTime() {
        return setGoToWorkTime;
    }

    public void setCurrentDate(String currentDate) {
        this.currentDate = currentDate;
    }

    public void setGoOffWork(long goOffWork) {
        this.goOffWork = goOffWork;
    }

    public void setGoToWork(long goToWork) {
        this.goToWork = goToWork;
    }

    public void setSetGoOffWorkTime(String setGoOffWorkTime) {
        this.setGoOffWorkTime = setGoOffWorkTime;
    }

    public void setSetGoToWorkTime(String setGoToWorkTime) {
        this.setGoToWorkTime = setGoToWorkTime;
    }

    @Override
    public String toString() {
        // String fields are wrapped in quotes and the longs are printed as bare numbers, in the
        // same order as the constructor's arguments.
        return "ClockInBean{" +
                "currentDate='" + currentDate + '\'' +
                ", setGoToWorkTime='" + setGoToWorkTime + '\'' +
                ", goToWork=" + goToWork +
                ", setGoOffWorkTime='" + setGoOffWorkTime + '\'' +
                ", goOffWork=" + goOffWork +
                '}';
    }
}
