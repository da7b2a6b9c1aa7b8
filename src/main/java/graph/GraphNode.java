/*
 * Holds one node of a graph: identity, kind, label, radius, color and optional parent topic and
 * resource references are fixed at construction. Position (x, y, z) and velocity (vx, vy, vz) are
 * public mutable floats that start at zero. The constructor takes a bit mask that selects which
 * optional arguments fall back to defaults. equals and hashCode cover every field, including the
 * mutable ones, so writing a coordinate or velocity changes both equality and the hash.
 */
package graph;

import shared.StringHashing;
import app.ui.HashCombiner;

public final class GraphNode {
    public final String id;
    public final NodeKind type;
    public final String label;
    /**
     * Public and writable, so other code can move the node in place; all three start at 0.
     */
    public float x;
    public float y;
    public float z;
    /**
     * Velocity components, also writable and zero at construction.
     */
    public float vx;
    public float vy;
    public float vz;
    /**
     * Either the passed radius or 20 when mask bit 0x200 is set.
     */
    public final float radius;
    /**
     * Always false, since the constructor assigns false and the field is final.
     */
    public final boolean isPinned;
    public final String color;
    /**
     * These four parent fields, and color, may be null, either as passed or through their mask
     * bits.
     */
    public final String parentTopicId;
    public final String parentTopicLabel;
    public final String parentResourceId;
    public final String parentResourceLabel;

    public GraphNode(String id, NodeKind type, String label,
                     float radius, String color,
                     String parentTopicId, String parentTopicLabel,
                     String parentResourceId, String parentResourceLabel, int mask) {
        qa.f_2.L("id", id);
        qa.f_2.L("label", label);
        // Set bits in mask mark arguments that fall back to their default value
        if ((mask & 0x200) != 0) radius = 20.0F;
        // Example: mask 0x1200 gives radius 20 and a null parentTopicId while color and the other
        // parent fields keep the passed values; bit 0x400 is not tested and type is never
        // defaulted.
        if ((mask & 0x800) != 0) color = null;
        if ((mask & 0x1000) != 0) parentTopicId = null;
        if ((mask & 0x2000) != 0) parentTopicLabel = null;
        if ((mask & 0x4000) != 0) parentResourceId = null;
        if ((mask & 0x8000) != 0) parentResourceLabel = null;
        this.id = id;
        this.type = type;
        this.label = label;
        // Coordinates and velocities ignore the arguments and always begin at zero.
        this.x = 0f;
        this.y = 0f;
        this.z = 0f;
        this.vx = 0f;
        this.vy = 0f;
        this.vz = 0f;
        this.radius = radius;
        this.isPinned = false;
        this.color = color;
        this.parentTopicId = parentTopicId;
        this.parentTopicLabel = parentTopicLabel;
        this.parentResourceId = parentResourceId;
        this.parentResourceLabel = parentResourceLabel;
    }

    public final NodeKind getType() { return this.type; }

    @Override
    public final boolean equals(Object other) {
        // Same reference is equal without comparing fields.
        if (this == other) {
            return true;
        }
        if (!(other instanceof GraphNode)) {
            return false;
        }
        GraphNode node = (GraphNode) other;
        if (!qa.f_2.z(this.id, node.id)) return false;
        if (this.type != node.type) return false;
        if (!qa.f_2.z(this.label, node.label)) return false;
        // Float.compare rather than == makes NaN equal to NaN and tells 0.0 apart from -0.0,
        // matching how Float hashes.
        if (Float.compare(this.x, node.x) != 0) return false;
        if (Float.compare(this.y, node.y) != 0) return false;
        if (Float.compare(this.z, node.z) != 0) return false;
        if (Float.compare(this.vx, node.vx) != 0) return false;
        if (Float.compare(this.vy, node.vy) != 0) return false;
        if (Float.compare(this.vz, node.vz) != 0) return false;
        if (Float.compare(this.radius, node.radius) != 0) return false;
        if (this.isPinned != node.isPinned) return false;
        if (!qa.f_2.z(this.color, node.color)) return false;
        if (!qa.f_2.z(this.parentTopicId, node.parentTopicId)) return false;
        if (!qa.f_2.z(this.parentTopicLabel, node.parentTopicLabel)) return false;
        if (!qa.f_2.z(this.parentResourceId, node.parentResourceId)) return false;
        if (!qa.f_2.z(this.parentResourceLabel, node.parentResourceLabel)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals with the factor 31 passed along, so nodes
        // equal under equals get equal hashes; a node's hash changes once x, y, z or a velocity is
        // written.
        int result = this.id.hashCode() * 31;
        result = (this.type.hashCode() + result) * 31;
        result = StringHashing.combine(this.label, result, 31);
        result = HashCombiner.combineFloat(this.x, result, 31);
        result = HashCombiner.combineFloat(this.y, result, 31);
        result = HashCombiner.combineFloat(this.z, result, 31);
        result = HashCombiner.combineFloat(this.vx, result, 31);
        result = HashCombiner.combineFloat(this.vy, result, 31);
        result = HashCombiner.combineFloat(this.vz, result, 31);
        result = HashCombiner.combineFloat(this.radius, result, 31);
        // The flag contributes 1 or 0, and each null string below contributes 0.
        result = (result + (this.isPinned ? 1 : 0)) * 31;
        result = (result + (this.color == null ? 0 : this.color.hashCode())) * 31;
        result = (result + (this.parentTopicId == null ? 0 : this.parentTopicId.hashCode())) * 31;
        result = (result + (this.parentTopicLabel == null ? 0 : this.parentTopicLabel.hashCode())) * 31;
        result = (result + (this.parentResourceId == null ? 0 : this.parentResourceId.hashCode())) * 31;
        // The last field is added without a further multiplication by 31.
        return result + (this.parentResourceLabel != null ? this.parentResourceLabel.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order; the final label value and closing parenthesis
        // are handed to HashCombiner.finishString.
        return HashCombiner.finishString(new StringBuilder("GraphNode(id=").append(this.id).append(", type=").append(this.type)
                .append(", label=").append(this.label).append(", x=").append(this.x).append(", y=").append(this.y)
                .append(", z=").append(this.z).append(", vx=").append(this.vx).append(", vy=").append(this.vy)
                .append(", vz=").append(this.vz).append(", radius=").append(this.radius)
                .append(", isPinned=").append(this.isPinned).append(", color=").append(this.color)
                .append(", parentTopicId=").append(this.parentTopicId)
                .append(", parentTopicLabel=").append(this.parentTopicLabel)
                .append(", parentResourceId=").append(this.parentResourceId)
                .append(", parentResourceLabel="), this.parentResourceLabel, ')');
    }
}
