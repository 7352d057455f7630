package com.dralatix.deliverymodule.views.datamodel;

/**
 * The date ("d-M-yyyy") and time ("H:m") a delivery is scheduled for.
 */
public class RequestSchduleModel {
    private String scheduleDate;
    private String scheduleTime;

    public String getScheduleDate() {
        return scheduleDate;
    }

    public void setScheduleDate(String scheduleDate) {
        this.scheduleDate = scheduleDate;
    }

    public String getScheduleTime() {
        return scheduleTime;
    }

    public void setScheduleTime(String scheduleTime) {
        this.scheduleTime = scheduleTime;
    }
}
