package flc.ast.bean;

import stark.common.basic.bean.SelBean;

/**
 * One overtime entry: the weekday and date it was added, the time text (for example "02小时05分")
 * and the remark.
 */
public class OvertimeBean extends SelBean {
    public String day;
    public String date;
    public String time;
    public String content;

    public OvertimeBean(String day, String date, String time, String content) {
        this.day = day;
        this.date = date;
        this.time = time;
        this.content = content;
    }

    public String getContent() {
        return content;
    }

    public String getDate() {
        return date;
    }

    public String getDay() {
        return day;
    }

    public String getTime() {
        return time;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setTime(String time) {
        this.time = time;
    }
}
