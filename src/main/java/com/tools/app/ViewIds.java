package com.tools.app;

import com.syvodor.cy.R;

/**
 * Names for generated R ids, so callers reach the choice button and label without touching R
 * directly.
 */
public final class ViewIds {
    public static final int choiceButton = R.id.md_control;
    public static final int choiceLabel = R.id.md_title;
}
