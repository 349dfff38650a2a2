package com.syvodor.cy.Bean;

/**
 * One member of a video's cast: the name, the part played (imp, empty when the service gives
 * none) and the address of the portrait.
 */
public class ActivistBean {
    /**
     * Field names are the JSON keys that Gson fills by name; renaming a field leaves it null.
     */
    private String name;
    private String imp;
    private String img;

    public String getName() {
        return name;
    }

    public String getImp() {
        return imp;
    }

    public String getImg() {
        return img;
    }
}
