package com.veltavel.consultations.en_reg;

import java.util.ArrayList;

/**
 * One subject of a letter list: its name and the consults under it, in display order.
 */
public class ExpandListGroup {

    private String Name;
    private ArrayList<ExpandListChild> Items;

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        this.Name = name;
    }

    public ArrayList<ExpandListChild> getItems() {
        return Items;
    }

    public void setItems(ArrayList<ExpandListChild> items) {
        this.Items = items;
    }
}
