package com.dralatix.taximodule.data.dto.request;

/** A picked date and time, as the schedule and trip-details sheets hand them back. */
public class ReqScheduleRide {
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
