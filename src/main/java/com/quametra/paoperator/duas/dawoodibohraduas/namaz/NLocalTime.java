/*
 * Holds a time of day as hour, minute and second, converts to and from seconds since midnight, and
 * renders 12- or 24-hour strings that show hour and minute only.
 */
package com.quametra.paoperator.duas.dawoodibohraduas.namaz;

import org.apache.commons.lang3.builder.HashCodeBuilder;

public class NLocalTime {
  private final int hour;
  private final int minute;
  private final int second;

  public NLocalTime(int hour, int minute, int second) {
    this.hour = hour;
    this.minute = minute;
    this.second = second;
  }

  public NLocalTime(int hour, int minute) {
    this(hour, minute, 0);
  }
  /**
   * Splits seconds since midnight: 45296 gives 12 h, then 2096 / 60 = 34 min, then 56 s.
   */
  public static NLocalTime fromTime(int secondsInDay) {
    int hour = secondsInDay / 3600;
    int minutes = (secondsInDay % 3600) / 60;
    int seconds = secondsInDay % 60;

    return new NLocalTime(hour, minutes, seconds);
  }

  public NLocalTime addTime(int addSeconds) {
    int oldTime = getTime();
    int newTime = oldTime + addSeconds;
    // wrap past midnight into the next day
    if (newTime >= 86400) {
      // Only sums of 86400 or more are reduced: 23:30 plus 3600 is 88200, which becomes 1800, or
      // 00:30.
      newTime = newTime % 86400;
    }

    return NLocalTime.fromTime(newTime);
  }

  public int getTime() {
    return hour * 3600 + minute * 60 + second;
  }

  @Override public boolean equals(Object obj) {
    if (!(obj instanceof NLocalTime)) {
      return false;
    } else {
      NLocalTime other = (NLocalTime) obj;
      // Seconds are ignored, and hashCode uses the same two fields, so equal values also hash
      // alike.
      return other.hour == hour && other.minute == minute;
    }
  }

  @Override public int hashCode() {
    return new HashCodeBuilder().append(hour).append(minute).toHashCode();
  }

  public String toString12H() {

    String suffix = "AM";
    int correctedHour = hour;
    // Hours 12 to 23 are PM; hour 0 shows as 12 AM, 12 stays 12 PM and 13 becomes 01 PM.
    if (hour > 11) {
      suffix = "PM";
    }
    if (hour == 0) {
      correctedHour = 12;
    } else if (hour > 12) {
      correctedHour = hour - 12;
    }

    return twoDigit(correctedHour) + ":" + twoDigit(minute) + " " + suffix;
  }

  public String toString24H() {
    return twoDigit(hour) + ":" + twoDigit(minute);
  }

  public String toString() {
    return toString12H();
  }

  private static String twoDigit(int val) {
    return (val < 10 ? "0" : "") + String.valueOf(val);
  }
}
