package com.syvodor.cy.Util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The labels of the filter rows on the category tab: the categories, and the option sets that
 * fill the order, year, genre and country rows.
 */
public class FilterData {
    /**
     * Each getter below returns a new list, so callers can change what they get without touching
     * these shared arrays.
     */
    public static final String[] CATEGORIES = {"All", "Movies", "Series", "Variety", "Anime"};

    /** 0 order, 1 year, 2 genre, 3 country; 4 and 5 the order rows of two categories. */
    public static final String[][] OPTIONS = {
            {"Latest", "Popular", "Rating"},
            {"All", "2024", "2023", "2022", "2021", "2020", "Earlier"},
            {"All", "Action", "Comedy", "Romance", "Sci-fi", "Horror", "Drama", "War"},
            {"All", "Mainland", "Hong Kong", "Taiwan", "US", "Korea", "Japan"},
            {"Latest", "Popular"},
            {"Latest", "Popular", "Rating", "Episodes"}
    };

    /** 0 order, 1 and 2 year, 3 genre: the rows that some categories use instead. */
    public static final String[][] MORE_OPTIONS = {
            {"Latest", "Popular", "Score"},
            {"All", "2024", "2023", "2022", "2021", "Earlier"},
            {"All", "2024", "2023", "2022", "Earlier"},
            {"All", "Talk show", "Reality", "Music", "Kids"}
    };

    public static List<String> getCategories() {
        return new ArrayList<>(Arrays.asList(CATEGORIES));
    }

    /**
     * Valid indexes are 0 to 5; any other throws ArrayIndexOutOfBoundsException.
     */
    public static List<String> getOptions(int index) {
        return new ArrayList<>(Arrays.asList(OPTIONS[index]));
    }

    /**
     * Valid indexes are 0 to 3; any other throws ArrayIndexOutOfBoundsException.
     */
    public static List<String> getMoreOptions(int index) {
        return new ArrayList<>(Arrays.asList(MORE_OPTIONS[index]));
    }
}
