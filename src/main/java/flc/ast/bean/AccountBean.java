/*
 * Plain data holders for a year of account entries: an AccountBean pairs a year string with a list
 * of nested MonthBean records. Each MonthBean carries a month string, an int type, a long money
 * amount, a company name, a wages path, a remark and a reason. Both classes extend SelBean and
 * expose every field as public and also through getters and setters, so reading or writing either
 * way has the same effect.
 */
package flc.ast.bean;

import java.util.List;

import stark.common.basic.bean.SelBean;

public class AccountBean extends SelBean {
    /**
     * Held by reference: the constructor and setter store the caller's list as given, so later
     * changes to that list show through this bean, and nothing stops it from being null.
     */
    public List<MonthBean> monthBeanList;
    public String year;

    public AccountBean(String year, List<MonthBean> monthBeanList) {
        this.year = year;
        this.monthBeanList = monthBeanList;
    }

    public List<MonthBean> getMonthBeanList() {
        return monthBeanList;
    }

    public String getYear() {
        return year;
    }

    public void setMonthBeanList(List<MonthBean> monthBeanList) {
        this.monthBeanList = monthBeanList;
    }

    public void setYear(String year) {
        this.year = year;
    }

    @Override
    public String toString() {
        // String concatenation prints a null year as null inside the quotes and calls the list's
        // own toString, which prints each MonthBean through its override below.
        return "AccountBean{" +
                "year='" + year + '\'' +
                ", monthBeanList=" + monthBeanList +
                '}';
    }

    public static class MonthBean extends SelBean {
        public String month;
        public int type;
        /**
         * Stored exactly as passed; nothing in this class checks its sign or range.
         */
        public long money;
        public String companyName;
        public String wagesPath;
        public String remark;
        public String reason;

        public MonthBean(String month, int type, long money, String companyName, String wagesPath, String remark, String reason) {
            this.month = month;
            this.type = type;
            this.money = money;
            this.companyName = companyName;
            this.wagesPath = wagesPath;
            this.remark = remark;
            this.reason = reason;
        }

        public String getCompanyName() {
            return companyName;
        }

        public long getMoney() {
            return money;
        }

        public String getMonth() {
            return month;
        }

        public String getReason() {
            return reason;
        }

        public String getRemark() {
            return remark;
        }

        public int getType() {
            return type;
        }

        public String getWagesPath() {
            return wagesPath;
        }

        public void setCompanyName(String companyName) {
            this.companyName = companyName;
        }

        public void setMoney(long money) {
            this.money = money;
        }

        public void setMonth(String month) {
            this.month = month;
        }

        public void setReason(String reason) {
            this.reason = reason;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setWagesPath(String wagesPath) {
            this.wagesPath = wagesPath;
        }

        @Override
        public String toString() {
            // Every field is printed and string fields are quoted, so a null string shows as
            // 'null' and reads the same as the literal text null.
            return "MonthBean{" +
                    "month='" + month + '\'' +
                    ", type=" + type +
                    ", money=" + money +
                    ", companyName='" + companyName + '\'' +
                    ", wagesPath='" + wagesPath + '\'' +
                    ", remark='" + remark + '\'' +
                    ", reason='" + reason + '\'' +
                    '}';
        }
    }
}
