/*
 * A BaseItem carrying a resource-type string; the row renderer labels it Resource and uses the
 * cached article icon.
 */
package app.details;

public final class ResourceItem extends BaseItem {
    public final String resourceType;

    public ResourceItem(String id, String title, long timestamp, String resourceType) {
        super(id, title, timestamp);
        qa.f_2.L("id", id);
        qa.f_2.L("resourceType", resourceType);
        this.resourceType = resourceType;
    }
}
