/*
 * Registers the Toolbar's inspectable attributes with an Android view-inspector PropertyMapper,
 * one static method per attribute. Each method pairs an attribute name with its attribute resource
 * id and returns the property id the mapper assigns. A caller keeps that id to write the value
 * later through a PropertyReader.
 */
package unnamed;

import android.view.inspector.PropertyMapper;

// Maps the Toolbar attributes for the view inspector.
public abstract class ToolbarAttributeMapper {
    /**
     * Drawables, text and the menu are registered with mapObject, so their values are reported as
     * Objects.
     */
    public static int mapNavigationIcon(PropertyMapper mapper) {
        // Call this from InspectionCompanion.mapProperties. The returned id is what readProperties
        // later uses to report the navigation icon.
        return mapper.mapObject("navigationIcon", 2130969605);
    }

    public static int mapCollapseIcon(PropertyMapper mapper) {
        return mapper.mapObject("collapseIcon", 2130968864);
    }

    public static int mapNavigationContentDescription(PropertyMapper mapper) {
        return mapper.mapObject("navigationContentDescription", 2130969604);
    }

    public static int mapPopupTheme(PropertyMapper mapper) {
        // popupTheme is the only attribute here registered as a resource id.
        return mapper.mapResourceId("popupTheme", 2130969662);
    }

    public static int mapContentInsetStart(PropertyMapper mapper) {
        // Every inset and title-margin attribute uses mapInt, so its value must be reported as an
        // int.
        return mapper.mapInt("contentInsetStart", 2130968952);
    }

    public static int mapContentInsetEnd(PropertyMapper mapper) {
        return mapper.mapInt("contentInsetEnd", 2130968948);
    }

    public static int mapLogo(PropertyMapper mapper) {
        return mapper.mapObject("logo", 2130969429);
    }

    public static int mapContentInsetRight(PropertyMapper mapper) {
        return mapper.mapInt("contentInsetRight", 2130968951);
    }

    public static int mapTitleMarginTop(PropertyMapper mapper) {
        return mapper.mapInt("titleMarginTop", 2130970002);
    }

    public static int mapContentInsetStartWithNavigation(PropertyMapper mapper) {
        return mapper.mapInt("contentInsetStartWithNavigation", 2130968953);
    }

    public static int mapSubtitle(PropertyMapper mapper) {
        return mapper.mapObject("subtitle", 2130969847);
    }

    public static int mapCollapseContentDescription(PropertyMapper mapper) {
        return mapper.mapObject("collapseContentDescription", 2130968863);
    }

    public static int mapContentInsetLeft(PropertyMapper mapper) {
        return mapper.mapInt("contentInsetLeft", 2130968950);
    }

    public static int mapTitleMarginStart(PropertyMapper mapper) {
        return mapper.mapInt("titleMarginStart", 2130970001);
    }

    public static int mapTitleMarginBottom(PropertyMapper mapper) {
        return mapper.mapInt("titleMarginBottom", 2130969999);
    }

    public static int mapMenu(PropertyMapper mapper) {
        return mapper.mapObject("menu", 2130969514);
    }

    public static int mapTitle(PropertyMapper mapper) {
        return mapper.mapObject("title", 2130969994);
    }

    public static int mapLogoDescription(PropertyMapper mapper) {
        return mapper.mapObject("logoDescription", 2130969431);
    }

    public static int mapTitleMarginEnd(PropertyMapper mapper) {
        return mapper.mapInt("titleMarginEnd", 2130970000);
    }

    public static int mapContentInsetEndWithActions(PropertyMapper mapper) {
        return mapper.mapInt("contentInsetEndWithActions", 2130968949);
    }

}
