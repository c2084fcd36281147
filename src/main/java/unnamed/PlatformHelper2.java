/*
 * Static wrappers around RenderNode, view-inspector PropertyMapper and RoleManager calls, all
 * classes added in API level 29, so callers may invoke them only on such devices. The render node
 * helpers set drawing properties. The mapper helpers register inspectable switch and search view
 * attributes. The role helpers query and request the call screening role.
 */
package unnamed;

import android.app.role.RoleManager;
import android.content.Intent;
import android.graphics.Outline;
import android.graphics.RenderNode;
import android.view.inspector.PropertyMapper;

public abstract class PlatformHelper2 {
    /**
     * With overlapping rendering off, the node may apply alpha without drawing into an offscreen
     * layer first.
     */
    public static void disableOverlappingRendering(RenderNode node) {
        node.setHasOverlappingRendering(false);
    }

    /**
     * Each map method registers a property name with its attribute id and returns the integer id
     * the inspector later uses to read that property's value back.
     */
    public static int mapTrackTintMode(final PropertyMapper mapper) {
        return mapper.mapObject("trackTintMode", 2130970035);
    }

    public static int mapQueryHint(final PropertyMapper mapper) {
        return mapper.mapObject("queryHint", 2130969687);
    }

    /**
     * All three role helpers use the same role string; this one reports whether the app already
     * holds it.
     */
    public static boolean isCallScreeningRoleHeld(final RoleManager roleManager) {
        return roleManager.isRoleHeld("android.app.role.CALL_SCREENING");
    }

    public static int mapTextOn(final PropertyMapper mapper) {
        return mapper.mapObject("textOn", android.R.attr.textOn);
    }

    public static int mapTrack(final PropertyMapper mapper) {
        return mapper.mapObject("track", 2130970022);
    }

    public static int mapTextOff(final PropertyMapper mapper) {
        return mapper.mapObject("textOff", android.R.attr.textOff);
    }

    public static void setNodeOutline(RenderNode node, Outline outline) {
        node.setOutline(outline);
    }

    public static int mapThumbTintMode(final PropertyMapper mapper) {
        return mapper.mapObject("thumbTintMode", 2130969979);
    }

    public static int mapIconifiedByDefault(final PropertyMapper mapper) {
        return mapper.mapBoolean("iconifiedByDefault", 2130969255);
    }

    public static int mapTrackTint(final PropertyMapper mapper) {
        return mapper.mapObject("trackTint", 2130970034);
    }

    public static int mapThumb(final PropertyMapper mapper) {
        return mapper.mapObject("thumb", android.R.attr.thumb);
    }

    public static boolean isCallScreeningRoleAvailable(final RoleManager roleManager) {
        return roleManager.isRoleAvailable("android.app.role.CALL_SCREENING");
    }

    public static void setNodeRotationZ(RenderNode node, float f) {
        node.setRotationZ(f);
    }

    public static int mapThumbTint(final PropertyMapper mapper) {
        return mapper.mapObject("thumbTint", 2130969978);
    }

    /**
     * Clipping uses the outline given to setNodeOutline, so that outline must be set for clipping
     * to have a shape.
     */
    public static void setNodeClipToOutline(RenderNode node, boolean flag) {
        node.setClipToOutline(flag);
    }

    public static int mapSplitTrack(final PropertyMapper mapper) {
        return mapper.mapBoolean("splitTrack", 2130969811);
    }

    public static int mapMaxWidth(final PropertyMapper mapper) {
        return mapper.mapInt("maxWidth", android.R.attr.maxWidth);
    }

    public static int mapShowText(final PropertyMapper mapper) {
        return mapper.mapBoolean("showText", 2130969784);
    }

    /**
     * Returns an intent for the system prompt that grants the role; the helper does not launch it.
     */
    public static Intent createCallScreeningRoleIntent(final RoleManager roleManager) {
        return roleManager.createRequestRoleIntent("android.app.role.CALL_SCREENING");
    }

    public static int mapImeOptions(final PropertyMapper mapper) {
        return mapper.mapInt("imeOptions", android.R.attr.imeOptions);
    }

    public static int mapThumbTextPadding(final PropertyMapper mapper) {
        return mapper.mapInt("thumbTextPadding", 2130969977);
    }
}
