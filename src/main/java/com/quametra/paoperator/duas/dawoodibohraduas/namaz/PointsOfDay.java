/*
 * Derives the day's prayer points from sunrise, sunset and the optional morning nautical twilight,
 * all within the constructor.
 */
package com.quametra.paoperator.duas.dawoodibohraduas.namaz;

import org.apache.commons.lang3.builder.ToStringBuilder;

public class PointsOfDay {
  private final NLocalTime sunrise;
  private final NLocalTime sunset;
  private final NLocalTime fajrStart;
  private final NLocalTime zawal;
  private final NLocalTime zuhrEnd;
  private final NLocalTime asrEnd;
  private final NLocalTime nauticalTwilight;
  private final NLocalTime sihoriEnd;
  private final NLocalTime nisfulLayl;

  public PointsOfDay(NLocalTime sunrise, NLocalTime sunset, NLocalTime nauticalTwilight) {
    this.sunrise = sunrise;
    this.sunset = sunset;
    this.nauticalTwilight = nauticalTwilight;

    int daylight = sunset.getTime() - sunrise.getTime();
    // Worked example: sunrise 06:00 and sunset 18:00 give 43200 s of daylight and 3600 s segments.
    // Zawal falls at the midpoint, 12:00; zuhr ends at 14:00 and asr at 16:00. Nisful layl is 12 h
    // after zawal, which wraps to 00:00.
    int segmentSize = daylight / 12;

    // The estimated sihori end is 4500 s (75 min) before sunrise, 04:45 in the example; a strictly
    // earlier nautical twilight replaces it.
    NLocalTime estimatedSihoriEnd = sunrise.addTime(-4500);

    if (nauticalTwilight != null && nauticalTwilight.getTime() < estimatedSihoriEnd.getTime()) {
      this.sihoriEnd = nauticalTwilight;
    } else {
      this.sihoriEnd = estimatedSihoriEnd;
    }

    // Without a nautical twilight, fajr start counts from the sihori end instead.
    NLocalTime fajrFrom = nauticalTwilight != null ? nauticalTwilight : sihoriEnd;
    int fajrStartOffset = sunrise.getTime() - fajrFrom.getTime();
    // The gap to sunrise is scaled by 2 / 11.167 and truncated: twilight 05:00 and sunrise 06:00
    // give 3600 × 2 / 11.167 = 644 s, so fajr starts at 05:10:44.
    fajrStartOffset = (int) (fajrStartOffset * 2.0 / 11.167);
    this.fajrStart = fajrFrom.addTime(fajrStartOffset);
    this.zawal = NLocalTime.fromTime((sunrise.getTime() + sunset.getTime()) / 2);
    this.zuhrEnd = zawal.addTime(segmentSize * 2);
    this.asrEnd = zawal.addTime(segmentSize * 4);
    this.nisfulLayl = zawal.addTime(12 * 3600);
  }

  public NLocalTime getSihoriEnd() {
    return sihoriEnd;
  }

  public NLocalTime getFajar() {
    return sunrise;
  }

  public NLocalTime getFajrStart() {
    return fajrStart;
  }

  public NLocalTime getZawal() {
    return zawal;
  }

  public NLocalTime getZuhrEnd() {
    return zuhrEnd;
  }

  public NLocalTime getAsrEnd() {
    return asrEnd;
  }

  public NLocalTime getMaghrib() {
    return sunset;
  }

  public NLocalTime getNisfulLayl() {
    return nisfulLayl;
  }

  @Override
  public String toString() {
    return ToStringBuilder.reflectionToString(this);
  }
}
