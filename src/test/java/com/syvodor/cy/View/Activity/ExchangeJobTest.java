package com.syvodor.cy.View.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.bmob.v3.BmobQuery;
import cn.bmob.v3.listener.GetListener;
import cn.bmob.v3.listener.SaveListener;

import com.syvodor.cy.Bean.User.Sponsor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Exchanging points for ad-free days. ExchangeActivity's layout id is hidden (onCreate stops at
 * setContentView) and FourFragment passes its extras under hidden keys, so each test gives the
 * screen what onCreate would have read: the sponsor record's points and id, no expiry time (the
 * ad-free term has run out), the default cost of 5 points, and views.
 */
@RunWith(RobolectricTestRunner.class)
public class ExchangeJobTest {
    /**
     * Milliseconds in one day.
     */
    private static final long DAY = 24 * 60 * 60 * 1000L;

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static ExchangeActivity open(int points) {
        // Built but not created, so onCreate never runs and the fields are filled by hand below.
        ExchangeActivity exchange = Robolectric.buildActivity(ExchangeActivity.class).get();
        Sponsor record = new Sponsor();
        record.setCatfood(points);
        record.save(exchange, new SaveListener() {
            @Override
            public void onSuccess() {
            }

            @Override
            public void onFailure(int code, String message) {
            }
        });
        // The save completes only when the looper is idled, and objectId is read from the record
        // after that.
        idle();
        exchange.userName = "reader1";
        exchange.points = points;
        exchange.objectId = record.getObjectId();
        // 5 points buy one day: 5 points give +1 DAY, 10 points give two exchanges.
        exchange.cost = 5;
        exchange.nameText = new TextView(exchange);
        exchange.pointsText = new TextView(exchange);
        exchange.expireText = new TextView(exchange);
        exchange.costText = new TextView(exchange);
        exchange.exchangeButton = new TextView(exchange);
        exchange.oneDayOption = new LinearLayout(exchange);
        exchange.threeDayOption = new LinearLayout(exchange);
        exchange.sevenDayOption = new LinearLayout(exchange);
        // Wires the exchange button and the day options to the views set above.
        exchange.bindViews();
        return exchange;
    }

    private static Sponsor stored(ExchangeActivity exchange) {
        final Sponsor[] found = new Sponsor[1];
        // Reads the record back from the store, so the checks see what was written, not what the
        // screen shows.
        new BmobQuery<Sponsor>().getObject(exchange, exchange.objectId, new GetListener<Sponsor>() {
            @Override
            public void onSuccess(Sponsor sponsor) {
                found[0] = sponsor;
            }

            @Override
            public void onFailure(int code, String message) {
            }
        });
        idle();
        // Stays null if the lookup failed.
        return found[0];
    }

    @Test
    public void exchangeWithEnoughPointsMovesTheExpiryForward() {
        ExchangeActivity exchange = open(5);
        long start = System.currentTimeMillis();
        exchange.exchangeButton.performClick();
        idle();
        Sponsor sponsor = stored(exchange);

        assertEquals(0, sponsor.getCatfood().intValue());
        // With the term run out, the new expiry counts from now: start + 1 day, within an hour
        // either way.
        assertTrue(sponsor.getMembertime() >= start + DAY - DAY / 24
                && sponsor.getMembertime() <= System.currentTimeMillis() + DAY + DAY / 24);
        assertEquals(sponsor.getMembertime(), exchange.expireTime);
        assertEquals(0, exchange.points.intValue());
        assertFalse(exchange.loadingPopup.x());
    }

    @Test
    public void exchangeDuringARunningTermExtendsItFromItsEnd() {
        ExchangeActivity exchange = open(10);
        exchange.exchangeButton.performClick();
        idle();
        // The second exchange counts from the end of the first and takes the last 5 of the 10
        // points.
        long firstEnd = exchange.expireTime;
        exchange.exchangeButton.performClick();
        idle();

        assertEquals(firstEnd + DAY, stored(exchange).getMembertime());
        assertEquals(0, stored(exchange).getCatfood().intValue());
    }

    @Test
    public void exchangeWithoutEnoughPointsIsRefused() {
        ExchangeActivity exchange = open(4);
        exchange.exchangeButton.performClick();
        idle();
        Sponsor sponsor = stored(exchange);

        assertEquals(4, sponsor.getCatfood().intValue());
        // 4 points are fewer than the cost of 5: nothing is written, so the expiry stays 0 and the
        // points are unchanged.
        assertEquals(0, sponsor.getMembertime());
        assertEquals(0, exchange.expireTime);
        assertEquals(4, exchange.points.intValue());
    }
}
