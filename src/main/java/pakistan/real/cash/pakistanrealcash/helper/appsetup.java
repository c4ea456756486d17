/*
 * Holds a set of app configuration values as private fields, each read and written only through
 * its own getter and setter pair, with no validation, conversion or logic shared between them.
 */
package pakistan.real.cash.pakistanrealcash.helper;

/**
 * The class has only the implicit no-argument constructor, so every field starts unset until its
 * setter is called: String fields read as null and the int field reads as 0.
 */
public class appsetup {

    private String msg;
    private String date;
    private String appversion;
    private String withdrawinfo;
    private String withdrawmsg;


    /**
     * This is the only numeric field, so a caller that never sets it gets 0 from the getter, and
     * an unset value cannot be told apart from an explicit zero.
     */
    private int minmumwithdraw;

    private String info;
    private String newUser;
    private String oldUser;
    private String loginsatus;
    private String spinscode;
    /**
     * The point amounts here (daily, double, free) are stored as text, so any arithmetic on them
     * needs a parse step that this class does not do.
     */
    private String dailypoints;
    private String doublepoints;
    private String freepoints;

    /**
     * Stored as free text like loginsatus, so any value, null included, is accepted.
     */
    private String loginallow;


    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getAppversion() {
        return appversion;
    }

    public void setAppversion(String appversion) {
        this.appversion = appversion;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getWithdrawinfo() {
        return withdrawinfo;
    }

    public void setWithdrawinfo(String withdrawinfo) {
        this.withdrawinfo = withdrawinfo;
    }

    public String getWithdrawmsg() {
        return withdrawmsg;
    }

    public void setWithdrawmsg(String withdrawmsg) {
        this.withdrawmsg = withdrawmsg;
    }

    public int getMinmumwithdraw() {
        return minmumwithdraw;
    }

    /**
     * Negative or zero amounts are stored as given, since no range check is made.
     */
    public void setMinmumwithdraw(int minmumwithdraw) {
        this.minmumwithdraw = minmumwithdraw;
    }

    public String getInfo() {
        return info;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public String getNewUser() {
        return newUser;
    }

    public void setNewUser(String newUser) {
        this.newUser = newUser;
    }

    public String getOldUser() {
        return oldUser;
    }

    public void setOldUser(String oldUser) {
        this.oldUser = oldUser;
    }

    public String getLoginsatus() {
        return loginsatus;
    }

    public void setLoginsatus(String loginsatus) {
        this.loginsatus = loginsatus;
    }

    public String getSpinscode() {
        return spinscode;
    }

    public void setSpinscode(String spinscode) {
        this.spinscode = spinscode;
    }

    public String getDailypoints() {
        return dailypoints;
    }

    public void setDailypoints(String dailypoints) {
        this.dailypoints = dailypoints;
    }

    public String getDoublepoints() {
        return doublepoints;
    }

    public void setDoublepoints(String doublepoints) {
        this.doublepoints = doublepoints;
    }

    public String getFreepoints() {
        return freepoints;
    }

    public void setFreepoints(String freepoints) {
        this.freepoints = freepoints;
    }

    public String getLoginallow() {
        return loginallow;
    }

    public void setLoginallow(String loginallow) {
        this.loginallow = loginallow;
    }
}
