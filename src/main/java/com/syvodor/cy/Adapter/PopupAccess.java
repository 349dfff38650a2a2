package com.syvodor.cy.Adapter;

import com.syvodor.cy.View.Fragment.ThreeFragment;

import vendor.toolkit.api.parts.menu.popup.TipPopup;

public class PopupAccess {
    /**
     * Throws ClassCastException for anything but a ThreeFragment.
     */
    public static TipPopup popupOf(Object fragment) {
        return ((ThreeFragment) fragment).tipPopup;
    }
}
