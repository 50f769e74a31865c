package com.veltavel.consultations.en_reg;

/**
 * One consult row of a subject: the title shown in the list and a tag, which the lists set to null.
 */
public class ExpandListChild {

    private String Name;
    private String Tag;

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        this.Name = name;
    }

    public void setTag(String tag) {
        this.Tag = tag;
    }
}
