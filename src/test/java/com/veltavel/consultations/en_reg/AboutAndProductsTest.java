/*
 * Robolectric tests for the about screen, the product list and the product screen. Each test
 * builds an activity, clicks its views, and checks the spans shown and the intents or finishes
 * they cause. Product screens are built the way the product list starts them, with a folder and a
 * 1-based number. The Home button calls System.exit, so it is clicked through ExitBlocker. Toast
 * counts and texts are read from ShadowToast, and the missing-product case shares its error text
 * with ConsultScreenTest.
 */
package com.veltavel.consultations.en_reg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.text.style.StyleSpan;
import android.text.style.URLSpan;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

/** The about screen, the product list and the product screen. */
@RunWith(RobolectricTestRunner.class)
public class AboutAndProductsTest {

    /**
     * Asserts that the text starts with exactly one image span whose drawable holds a decoded
     * bitmap. It then returns the whole Spanned for the caller's own checks. Text that is not
     * Spanned fails with a ClassCastException.
     */
    private static Spanned line(AboutUs about, int id) {
        Spanned text = (Spanned) ((TextView) about.findViewById(id)).getText();
        ImageSpan[] icons = text.getSpans(0, 1, ImageSpan.class);
        assertEquals(1, icons.length);
        assertNotNull(((BitmapDrawable) icons[0].getDrawable()).getBitmap());
        return text;
    }

    /**
     * Fails unless the text carries exactly one link span anywhere in it.
     */
    private static String link(Spanned text) {
        URLSpan[] links = text.getSpans(0, text.length(), URLSpan.class);
        assertEquals(1, links.length);
        return links[0].getURL();
    }

    private static Product_InfoActivity showProduct(int number) {
        // These are the same two extras the product list sends, as checked in
        // productListShowsFiveRowsAndEachOpensItsProduct.
        Intent intent = new Intent().putExtra("pathFileName", "products/").putExtra("intFileNumber", number);
        return Robolectric.buildActivity(Product_InfoActivity.class, intent).setup().get();
    }

    private static String text(Product_InfoActivity product, int id) {
        return ((TextView) product.findViewById(id)).getText().toString();
    }

    @Test
    public void aboutShowsIconsBoldNameAndLinksAndItsButtonsWork() {
        AboutUs about = Robolectric.buildActivity(AboutUs.class).setup().get();
        Spanned line1 = line(about, R.id.Line1_text);
        // Only the first style span is taken, so the bold name must be the first style span in the
        // line.
        StyleSpan bold = line1.getSpans(0, line1.length(), StyleSpan.class)[0];
        assertEquals(Typeface.BOLD, bold.getStyle());
        // Comparing the exact span range checks that the bold covers the name and nothing around
        // it.
        assertEquals("Sample Makers\u2122 Company", line1.subSequence(line1.getSpanStart(bold), line1.getSpanEnd(bold)).toString());
        assertEquals("http://www.sample-makers.example", link(line1));
        assertEquals("http://www.sample-makers.example/products_en.htm", link(line(about, R.id.Line2_text)));

        // This view starts a view intent for a purchase page. The test checks its action and its
        // full URI.
        about.findViewById(R.id.Address_Map).performClick();
        Intent purchase = Shadows.shadowOf(about).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, purchase.getAction());
        assertEquals("https://www.2checkout.com/checkout/purchase?sid=YOUR_SELLER_ID&quantity=1&product_id=17",
                purchase.getDataString());

        about.findViewById(R.id.ProductButton).performClick();
        // The product button both starts the list and finishes the about screen.
        assertEquals(ProductMainMenu.class.getName(), AppStartTest.nextStarted(about));
        assertTrue(about.isFinishing());

        // A new activity is built because the first one is already finishing.
        about = Robolectric.buildActivity(AboutUs.class).setup().get();
        about.findViewById(R.id.AboutBackButton).performClick();
        assertTrue(about.isFinishing());
    }

    @Test
    public void productListShowsFiveRowsAndEachOpensItsProduct() {
        ProductMainMenu menu = Robolectric.buildActivity(ProductMainMenu.class).setup().get();
        ListView list = menu.getListView();
        assertEquals(5, list.getAdapter().getCount());
        // Gives the list a size before row clicks are simulated on it.
        list.layout(0, 0, 480, 800);
        for (int row = 0; row < 5; row++) {
            // A null convert view makes the adapter inflate a fresh row for each check.
            TextView label = (TextView) list.getAdapter().getView(row, null, list).findViewById(R.id.label);
            assertEquals(ProductMainMenu.PRODUCTS[row], label.getText().toString());
            Shadows.shadowOf(list).performItemClick(row);
            Intent opened = Shadows.shadowOf(menu).getNextStartedActivity();
            assertEquals(Product_InfoActivity.class.getName(), opened.getComponent().getClassName());
            assertEquals("products/", opened.getStringExtra("pathFileName"));
            // Row indexes are 0-based and file numbers 1-based: row 0 sends 1 and row 4 sends 5.
            // The default of 0 makes a missing extra fail.
            assertEquals(row + 1, opened.getIntExtra("intFileNumber", 0));
        }
    }

    @Test
    public void productScreenShowsItsAssetsAndItsBuyButtonOpensTheLinkedPage() {
        // Numbers 1 to 5 match the five list rows checked above.
        for (int number = 1; number <= 5; number++) {
            Product_InfoActivity product = showProduct(number);
            assertNotNull(((ImageView) product.findViewById(R.id.ImageSoftware)).getDrawable());
            assertEquals(ProductMainMenu.PRODUCTS[number - 1], text(product, R.id.Product_Title));
            assertEquals("Product description not included.", text(product, R.id.Product_Data));
            Spanned contact = (Spanned) ((TextView) product.findViewById(R.id.Product_ContactData)).getText();

            product.findViewById(R.id.AppStoreButton).performClick();
            Intent page = Shadows.shadowOf(product).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, page.getAction());
            // The buy button must open exactly the one link shown in the contact text.
            assertEquals(link(contact), page.getDataString());
        }
        // No error toast may appear for any of the five products.
        assertEquals(0, ShadowToast.shownToastCount());
    }

    @Test
    public void productWithoutFilesShowsTheErrorToast() {
        // Number 6 has no asset files, so loading it raises four toasts, and the last one carries
        // the shared error text.
        showProduct(6);
        assertEquals(4, ShadowToast.shownToastCount());
        assertEquals(ConsultScreenTest.ERROR, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void productBackFinishesAndHomeReturnsToIntroAndExits() {
        Product_InfoActivity product = showProduct(1);
        product.findViewById(R.id.ProductInfoBackButton).performClick();
        assertTrue(product.isFinishing());

        product = showProduct(1);
        // The refused exit throws out of the click handler. So the intent and the finish checked
        // below must happen before the exit call, and 0 is the status it asked for.
        assertEquals(Integer.valueOf(0), ExitBlocker.click(product.findViewById(R.id.ProductInfoHomeButton)));
        Intent home = Shadows.shadowOf(product).getNextStartedActivity();
        assertEquals(Intro.class.getName(), home.getComponent().getClassName());
        assertTrue((home.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
        assertTrue(product.isFinishing());
    }
}
