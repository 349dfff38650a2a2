// Stand-in for Cling 2.1 PersonWithRole: a person's name, as an artist of a track.
package org.fourthline.cling.support.model;

public class PersonWithRole {

    protected String name;

    public PersonWithRole(String name) {
        this.name = name;
    }
}
