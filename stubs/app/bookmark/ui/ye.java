// Stands in for material3's TopAppBarColors under its shrunk name: the object the code makes (h0.ye holds the colours and copy).
package app.bookmark.ui;

public class ye extends h0.ye {
    public ye(long containerColor, long scrolledContainerColor, long navigationIconContentColor, long titleContentColor, long actionIconContentColor) {
        super(containerColor, scrolledContainerColor, navigationIconContentColor, titleContentColor, actionIconContentColor);
    }
}
