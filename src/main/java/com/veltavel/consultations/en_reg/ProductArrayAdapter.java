package com.veltavel.consultations.en_reg;

import android.content.Context;
import android.widget.ArrayAdapter;

/**
 * Rows of ProductMainMenu: each product's text in the label of list_products. getItem returns the
 * array's own String, which onListItemClick compares by reference.
 */
public class ProductArrayAdapter extends ArrayAdapter<String> {

    public ProductArrayAdapter(Context context, String[] values) {
        super(context, R.layout.list_products, R.id.label, values);
    }
}
