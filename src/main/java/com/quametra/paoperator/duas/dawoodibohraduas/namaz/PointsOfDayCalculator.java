package com.quametra.paoperator.duas.dawoodibohraduas.namaz;

import ca.rmen.sunrisesunset.SunriseSunset;

import java.util.Calendar;
import java.util.GregorianCalendar;

import net.e175.klaus.solarpositioning.DeltaT;
import net.e175.klaus.solarpositioning.SPA;

import org.joda.time.LocalDate;

public class PointsOfDayCalculator {
  public PointsOfDay calculate(LocalDate date, double latitude, double longitude) {
    GregorianCalendar calendar = new GregorianCalendar();

    // Noon on the date keeps the calendar on that day in the device's default time zone.
    calendar.setTime(date.toDateTimeAtStartOfDay().plusHours(12).toDate());

    // Results are indexed sunrise, transit, sunset, and the transit is not read.
    GregorianCalendar[] results = SPA.calculateSunriseTransitSet(calendar, latitude, longitude, DeltaT.estimate(calendar));
    // Near the poles the sun may neither rise nor set on the date, and then no points follow.
    if (results[0] == null || results[2] == null) {
      return null;
    }

    // Seconds are dropped, so every derived point starts from whole minutes.
    NLocalTime sunset = new NLocalTime(results[2].get(Calendar.HOUR_OF_DAY),
        results[2].get(Calendar.MINUTE));

    NLocalTime sunrise = new NLocalTime(results[0].get(Calendar.HOUR_OF_DAY),
        results[0].get(Calendar.MINUTE));

    Calendar[] nauticalTwilightTimes = SunriseSunset.getNauticalTwilight(calendar, latitude, longitude);
    // Index 0 is the morning twilight, which feeds sihori end and fajr start. Far from the equator
    // near midsummer the sun stays above nautical twilight all night, and none is handed on.
    NLocalTime nauticalTwilight = nauticalTwilightTimes == null ? null
        : new NLocalTime(nauticalTwilightTimes[0].get(Calendar.HOUR_OF_DAY),
        nauticalTwilightTimes[0].get(Calendar.MINUTE));

    return new PointsOfDay(sunrise, sunset, nauticalTwilight);
  }
}
