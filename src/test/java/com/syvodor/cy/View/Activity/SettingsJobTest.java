package com.syvodor.cy.View.Activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.RelativeLayout;
import android.widget.TextView;

import com.xuexiang.xui.widget.button.switchbutton.SwitchButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The switches of SettingActivity, kept in MMKV. */
@RunWith(RobolectricTestRunner.class)
public class SettingsJobTest {

    // The screen's view ids are hidden (initData, SettingActivity.java:603-621, finds nothing):
    // it is given the views initData would find, then wired as onCreate wires it.
    private static SettingActivity openSettings() {
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).get();
        settings.titleView = new TextView(settings);
        settings.headerLayout = new RelativeLayout(settings);
        settings.firstSwitch = new SwitchButton(settings);
        settings.secondSwitch = new SwitchButton(settings);
        settings.thirdSwitch = new SwitchButton(settings);
        settings.fourthSwitch = new SwitchButton(settings);
        settings.fifthSwitch = new SwitchButton(settings);
        // Each call builds a new activity that reads the stored values, so a value seen on a later
        // call has survived a restart.
        settings.initListener();
        return settings;
    }

    @Test
    public void switchesStartAtTheirDefaultsAndKeepAChange() {
        SettingActivity settings = openSettings();
        // Defaults with nothing stored: the first, second and fifth switches are on, the third and
        // fourth off.
        assertArrayEquals(new boolean[]{true, true, false, false, true}, new boolean[]{
                settings.firstSwitch.isChecked(), settings.secondSwitch.isChecked(),
                settings.thirdSwitch.isChecked(), settings.fourthSwitch.isChecked(),
                settings.fifthSwitch.isChecked()});

        settings.thirdSwitch.performClick();

        // A fresh screen shows the third switch still on after one click.
        assertTrue(openSettings().thirdSwitch.isChecked());
    }

    @Test
    public void invertedFirstSwitchKeepsItsSenseAcrossARestart() {
        // The first switch starts on; after one click a fresh screen must show it off, not flipped
        // back.
        openSettings().firstSwitch.performClick();

        assertFalse(openSettings().firstSwitch.isChecked());
    }
}
