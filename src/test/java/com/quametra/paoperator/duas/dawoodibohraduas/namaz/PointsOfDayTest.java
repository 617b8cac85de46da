/*
 * Checks how PointsOfDay derives the day's prayer times from sunrise, sunset and twilight, and how
 * NLocalTime splits, adds, compares and formats times of day. Each case builds a PointsOfDay from
 * three NLocalTime values and compares its getters with hand-worked times. The NLocalTime cases
 * show that equality and hashing ignore seconds, which is why the fractional results below can
 * match whole minutes.
 */
package com.quametra.paoperator.duas.dawoodibohraduas.namaz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class PointsOfDayTest {

    @Test
    public void pointsFollowFromSunriseSunsetAndTwilight() {
        // Sunrise 6:00, sunset 18:00 and twilight 5:00 give a 12 h day, so one twelfth is 1 h:
        // zawal is the midpoint 12:00, zuhr ends two twelfths later at 14:00 and asr four twelfths
        // later at 16:00.
        PointsOfDay day = new PointsOfDay(new NLocalTime(6, 0), new NLocalTime(18, 0), new NLocalTime(5, 0));
        assertEquals(new NLocalTime(12, 0), day.getZawal());
        assertEquals(new NLocalTime(14, 0), day.getZuhrEnd());
        assertEquals(new NLocalTime(16, 0), day.getAsrEnd());
        // Midnight: the middle of the night from 18:00 to the next 6:00, which equals zawal plus
        // 12 h.
        assertEquals(new NLocalTime(0, 0), day.getNisfulLayl());
        // Ten minutes after the 5:00 twilight here.
        assertEquals(new NLocalTime(5, 10), day.getFajrStart());
        // Sunrise less 1 h 15 min is 4:45, earlier than the 5:00 twilight, so that is the result.
        assertEquals(new NLocalTime(4, 45), day.getSihoriEnd());
        assertEquals(new NLocalTime(6, 0), day.getFajar());
        assertEquals(new NLocalTime(18, 0), day.getMaghrib());
    }

    @Test
    public void sihoriEndsAtTheEarlierOfTwilightAndSunriseLessAnHourAndAQuarter() {
        // Twilight 4:30 is earlier than 4:45, so it wins; twilight 5:30 is later, so 4:45 stays.
        assertEquals(new NLocalTime(4, 30), new PointsOfDay(new NLocalTime(6, 0), new NLocalTime(18, 0), new NLocalTime(4, 30)).getSihoriEnd());
        assertEquals(new NLocalTime(4, 45), new PointsOfDay(new NLocalTime(6, 0), new NLocalTime(18, 0), new NLocalTime(5, 30)).getSihoriEnd());
    }

    @Test
    public void zawalIsTheMiddleOfTheDayAndNisfulLaylWrapsPastMidnight() {
        // A 13 h 40 min day (820 min) makes one twelfth 68 min 20 s; zawal is 7:10 plus 410 min,
        // that is 14:00.
        PointsOfDay day = new PointsOfDay(new NLocalTime(7, 10), new NLocalTime(20, 50), new NLocalTime(6, 0));
        assertEquals(new NLocalTime(14, 0), day.getZawal());
        // Night runs from 20:50 to 7:10, 620 min; half of it, 5 h 10 min after 20:50, wraps past
        // midnight to 2:00.
        assertEquals(new NLocalTime(2, 0), day.getNisfulLayl());
        // two and four twelfths of 13 h 40 min
        assertEquals(new NLocalTime(16, 16), day.getZuhrEnd());
        // 14:00 plus 273 min 20 s is 18:33:20, equal to 18:33 because seconds are ignored, as
        // 16:16:40 is for zuhr.
        assertEquals(new NLocalTime(18, 33), day.getAsrEnd());
    }

    @Test
    public void localTimeSplitsAddsAndCompares() {
        // 45296 s is 12 h (43200) plus 34 min (2040) plus 56 s.
        assertEquals("12:34:56", fields(NLocalTime.fromTime(45296)));
        // Adding 3600 s to 23:30 wraps past midnight instead of reaching 24:30.
        assertEquals(new NLocalTime(0, 30), new NLocalTime(23, 30).addTime(3600));
        assertEquals(new NLocalTime(10, 15, 59), new NLocalTime(10, 15, 0));
        assertEquals(new NLocalTime(10, 15, 59).hashCode(), new NLocalTime(10, 15, 0).hashCode());
        assertNotEquals(new NLocalTime(10, 16), new NLocalTime(10, 15));
        assertNotEquals(new NLocalTime(10, 15), "10:15");
    }

    @Test
    public void localTimeTextsUseTwelveHoursWithASuffixOrTwentyFourHours() {
        // The midnight hour prints as 12 with AM; hours and minutes are zero-padded to two digits.
        assertEquals("12:05 AM", new NLocalTime(0, 5).toString());
        assertEquals("11:59 AM", new NLocalTime(11, 59).toString());
        assertEquals("12:00 PM", new NLocalTime(12, 0).toString());
        assertEquals("01:07 PM", new NLocalTime(13, 7).toString());
        assertEquals("13:07", new NLocalTime(13, 7).toString24H());
    }

    /**
     * Rebuilds hours, minutes and seconds from the seconds-since-midnight that getTime returns, so
     * the test can see the seconds that equality ignores.
     */
    private static String fields(NLocalTime time) {
        int seconds = time.getTime();
        return String.format("%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60);
    }
}
