package com.syvodor.cy.View.Fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The category tab's paging (TwoFragment.parseData); its requests go to hidden addresses. */
@RunWith(RobolectricTestRunner.class)
public class CategoryPagingTest {

    private static String page(int rows) {
        StringBuilder results = new StringBuilder();
        for (int i = 0; i < rows; i++) {
            results.append(i == 0 ? "" : ",").append("{name:'v").append(i).append("'}");
        }
        return "{data:{results:[" + results + "]}}";
    }

    @Test
    public void aFullPageAfterAShortOneAllowsLoadingMoreAgain() {
        TwoFragment category = new TwoFragment();
        category.refresh = true;
        category.parseData(page(3));
        category.parseData(page(20));

        assertEquals(20, category.resultList.size());
        assertTrue(category.hasMore);
    }
}
