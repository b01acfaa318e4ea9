/*
 * Collects several unrelated helpers in one class that also implements five interfaces. One group
 * reads 32-bit MPEG audio frame headers: hasSyncWord gates both frameSize and
 * parseSamplesPerFrame, which then pull the version, layer, bitrate and sampling-rate fields out
 * of the header and look them up in the static tables. A second group works on Android views:
 * transition alpha is kept relative to an alpha saved in a view tag, setFrame and setViewFlags
 * reach hidden View members through reflection cached in static fields, and two recursive methods
 * build matrices between a view's own coordinates and its root's. The interface methods give fixed
 * answers, do nothing, or release the object passed in.
 */
package view.compat;

import android.graphics.Matrix;
import android.os.Binder;
import android.util.Log;
import android.view.View;
import android.view.ViewParent;

import assetpacks.AssetPackComponent;
import assetpacks.AssetPackSync;

import core.InstanceProvider;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Iterator;

import common.Releasable;

import component.Action;
import component.SharedIterator;
import component.SharedIterable;
import component.StreamSeeker;
import component.UnseekableTable;
import component.SeekTable;
import component.SwitchAction;
import component.ResultConsumer;
import component.MediaInput;
import app.component.SwitchFactory;
import component.SwitchHandler;

import ipc.BinderCall;

/**
 * Has no instance state of its own, so every instance behaves the same; the static fields below
 * hold the shared reflection cache and lookup tables.
 */
public class ViewUtilsBase implements com.google.android.gms.tasks.OnFailureListener, ResultConsumer, Action, StreamSeeker, InstanceProvider {

    /**
     * Eagerly built shared instance; DEFAULT_INSTANCE further down is a second, separate object
     * built the same way.
     */
    public static final ViewUtilsBase INSTANCE = new ViewUtilsBase();
    /**
     * Not assigned anywhere in this class, so it stays null unless other code sets it.
     */
    public static ViewUtilsBase instance;
    /**
     * Cached reflective handle for View's declared setFrame(int, int, int, int); stays null if the
     * lookup failed.
     */
    public static Method setFrameMethod;
    /**
     * Set to true after the first lookup attempt, whether it succeeded or not, so a failed lookup
     * is never retried.
     */
    public static boolean setFrameFetched;
    /**
     * Cached reflective handle for View's declared mViewFlags field; stays null if the lookup
     * failed.
     */
    public static Field viewFlagsField;
    /**
     * Set after the first lookup attempt of mViewFlags, on success or failure alike, so the lookup
     * runs at most once per process.
     */
    public static boolean viewFlagsFetched;
    /**
     * Each of the int arrays that follow lists attribute resource IDs, mixing platform
     * android.R.attr entries with the application's own R.attr entries, in a fixed declared order.
     */
    public static final int[] layoutScrollAttrs = new int[]{black.notes.dark.notas.notepad.R.attr.layout_scrollEffect, black.notes.dark.notas.notepad.R.attr.layout_scrollFlags, black.notes.dark.notas.notepad.R.attr.layout_scrollInterpolator};
    public static final int[] badgeAttrs = new int[]{black.notes.dark.notas.notepad.R.attr.backgroundColor, black.notes.dark.notas.notepad.R.attr.badgeGravity, black.notes.dark.notas.notepad.R.attr.badgeRadius, black.notes.dark.notas.notepad.R.attr.badgeTextColor, black.notes.dark.notas.notepad.R.attr.badgeWidePadding, black.notes.dark.notas.notepad.R.attr.badgeWithTextRadius, black.notes.dark.notas.notepad.R.attr.horizontalOffset, black.notes.dark.notas.notepad.R.attr.horizontalOffsetWithText, black.notes.dark.notas.notepad.R.attr.maxCharacterCount, black.notes.dark.notas.notepad.R.attr.number, black.notes.dark.notas.notepad.R.attr.verticalOffset, black.notes.dark.notas.notepad.R.attr.verticalOffsetWithText};
    public static final int[] bottomSheetAttrs = new int[]{android.R.attr.maxWidth, android.R.attr.maxHeight, android.R.attr.elevation, black.notes.dark.notas.notepad.R.attr.backgroundTint, black.notes.dark.notas.notepad.R.attr.behavior_draggable, black.notes.dark.notas.notepad.R.attr.behavior_expandedOffset, black.notes.dark.notas.notepad.R.attr.behavior_fitToContents, black.notes.dark.notas.notepad.R.attr.behavior_halfExpandedRatio, black.notes.dark.notas.notepad.R.attr.behavior_hideable, black.notes.dark.notas.notepad.R.attr.behavior_peekHeight, black.notes.dark.notas.notepad.R.attr.behavior_saveFlags, black.notes.dark.notas.notepad.R.attr.behavior_skipCollapsed, black.notes.dark.notas.notepad.R.attr.gestureInsetBottomIgnored, black.notes.dark.notas.notepad.R.attr.marginLeftSystemWindowInsets, black.notes.dark.notas.notepad.R.attr.marginRightSystemWindowInsets, black.notes.dark.notas.notepad.R.attr.marginTopSystemWindowInsets, black.notes.dark.notas.notepad.R.attr.paddingBottomSystemWindowInsets, black.notes.dark.notas.notepad.R.attr.paddingLeftSystemWindowInsets, black.notes.dark.notas.notepad.R.attr.paddingRightSystemWindowInsets, black.notes.dark.notas.notepad.R.attr.paddingTopSystemWindowInsets, black.notes.dark.notas.notepad.R.attr.shapeAppearance, black.notes.dark.notas.notepad.R.attr.shapeAppearanceOverlay};
    public static final int[] chipAttrs = new int[]{android.R.attr.textAppearance, android.R.attr.textSize, android.R.attr.textColor, android.R.attr.ellipsize, android.R.attr.maxWidth, android.R.attr.text, android.R.attr.checkable, black.notes.dark.notas.notepad.R.attr.checkedIcon, black.notes.dark.notas.notepad.R.attr.checkedIconEnabled, black.notes.dark.notas.notepad.R.attr.checkedIconTint, black.notes.dark.notas.notepad.R.attr.checkedIconVisible, black.notes.dark.notas.notepad.R.attr.chipBackgroundColor, black.notes.dark.notas.notepad.R.attr.chipCornerRadius, black.notes.dark.notas.notepad.R.attr.chipEndPadding, black.notes.dark.notas.notepad.R.attr.chipIcon, black.notes.dark.notas.notepad.R.attr.chipIconEnabled, black.notes.dark.notas.notepad.R.attr.chipIconSize, black.notes.dark.notas.notepad.R.attr.chipIconTint, black.notes.dark.notas.notepad.R.attr.chipIconVisible, black.notes.dark.notas.notepad.R.attr.chipMinHeight, black.notes.dark.notas.notepad.R.attr.chipMinTouchTargetSize, black.notes.dark.notas.notepad.R.attr.chipStartPadding, black.notes.dark.notas.notepad.R.attr.chipStrokeColor, black.notes.dark.notas.notepad.R.attr.chipStrokeWidth, black.notes.dark.notas.notepad.R.attr.chipSurfaceColor, black.notes.dark.notas.notepad.R.attr.closeIcon, black.notes.dark.notas.notepad.R.attr.closeIconEnabled, black.notes.dark.notas.notepad.R.attr.closeIconEndPadding, black.notes.dark.notas.notepad.R.attr.closeIconSize, black.notes.dark.notas.notepad.R.attr.closeIconStartPadding, black.notes.dark.notas.notepad.R.attr.closeIconTint, black.notes.dark.notas.notepad.R.attr.closeIconVisible, black.notes.dark.notas.notepad.R.attr.ensureMinTouchTargetSize, black.notes.dark.notas.notepad.R.attr.hideMotionSpec, black.notes.dark.notas.notepad.R.attr.iconEndPadding, black.notes.dark.notas.notepad.R.attr.iconStartPadding, black.notes.dark.notas.notepad.R.attr.rippleColor, black.notes.dark.notas.notepad.R.attr.shapeAppearance, black.notes.dark.notas.notepad.R.attr.shapeAppearanceOverlay, black.notes.dark.notas.notepad.R.attr.showMotionSpec, black.notes.dark.notas.notepad.R.attr.textEndPadding, black.notes.dark.notas.notepad.R.attr.textStartPadding};
    public static final int[] chipGroupAttrs = new int[]{black.notes.dark.notas.notepad.R.attr.checkedChip, black.notes.dark.notas.notepad.R.attr.chipSpacing, black.notes.dark.notas.notepad.R.attr.chipSpacingHorizontal, black.notes.dark.notas.notepad.R.attr.chipSpacingVertical, black.notes.dark.notas.notepad.R.attr.selectionRequired, black.notes.dark.notas.notepad.R.attr.singleLine, black.notes.dark.notas.notepad.R.attr.singleSelection};
    public static final int[] clockFaceAttrs = new int[]{black.notes.dark.notas.notepad.R.attr.clockFaceBackgroundColor, black.notes.dark.notas.notepad.R.attr.clockNumberTextColor};
    public static final int[] clockHandAttrs = new int[]{black.notes.dark.notas.notepad.R.attr.clockHandColor, black.notes.dark.notas.notepad.R.attr.materialCircleRadius, black.notes.dark.notas.notepad.R.attr.selectorSize};
    public static final int[] extendedFabAttrs = new int[]{black.notes.dark.notas.notepad.R.attr.behavior_autoHide, black.notes.dark.notas.notepad.R.attr.behavior_autoShrink};
    public static final int[] floatingActionButtonAttrs = new int[]{android.R.attr.enabled, black.notes.dark.notas.notepad.R.attr.backgroundTint, black.notes.dark.notas.notepad.R.attr.backgroundTintMode, black.notes.dark.notas.notepad.R.attr.borderWidth, black.notes.dark.notas.notepad.R.attr.elevation, black.notes.dark.notas.notepad.R.attr.ensureMinTouchTargetSize, black.notes.dark.notas.notepad.R.attr.fabCustomSize, black.notes.dark.notas.notepad.R.attr.fabSize, black.notes.dark.notas.notepad.R.attr.hideMotionSpec, black.notes.dark.notas.notepad.R.attr.hoveredFocusedTranslationZ, black.notes.dark.notas.notepad.R.attr.maxImageSize, black.notes.dark.notas.notepad.R.attr.pressedTranslationZ, black.notes.dark.notas.notepad.R.attr.rippleColor, black.notes.dark.notas.notepad.R.attr.shapeAppearance, black.notes.dark.notas.notepad.R.attr.shapeAppearanceOverlay, black.notes.dark.notas.notepad.R.attr.showMotionSpec, black.notes.dark.notas.notepad.R.attr.useCompatPadding};
    public static final int[] autoHideAttrs = new int[]{black.notes.dark.notas.notepad.R.attr.behavior_autoHide};
    public static final int[] itemLineSpacingAttrs = new int[]{black.notes.dark.notas.notepad.R.attr.itemSpacing, black.notes.dark.notas.notepad.R.attr.lineSpacing};
    public static final int[] foregroundAttrs = new int[]{android.R.attr.foreground, android.R.attr.foregroundGravity, black.notes.dark.notas.notepad.R.attr.foregroundInsidePadding};
    public static final int[] simpleSpinnerAttrs = new int[]{android.R.attr.inputType, black.notes.dark.notas.notepad.R.attr.simpleItemLayout, black.notes.dark.notas.notepad.R.attr.simpleItems};
    public static final int[] materialButtonAttrs = new int[]{android.R.attr.background, android.R.attr.insetLeft, android.R.attr.insetRight, android.R.attr.insetTop, android.R.attr.insetBottom, android.R.attr.checkable, black.notes.dark.notas.notepad.R.attr.backgroundTint, black.notes.dark.notas.notepad.R.attr.backgroundTintMode, black.notes.dark.notas.notepad.R.attr.cornerRadius, black.notes.dark.notas.notepad.R.attr.elevation, black.notes.dark.notas.notepad.R.attr.icon, black.notes.dark.notas.notepad.R.attr.iconGravity, black.notes.dark.notas.notepad.R.attr.iconPadding, black.notes.dark.notas.notepad.R.attr.iconSize, black.notes.dark.notas.notepad.R.attr.iconTint, black.notes.dark.notas.notepad.R.attr.iconTintMode, black.notes.dark.notas.notepad.R.attr.rippleColor, black.notes.dark.notas.notepad.R.attr.shapeAppearance, black.notes.dark.notas.notepad.R.attr.shapeAppearanceOverlay, black.notes.dark.notas.notepad.R.attr.strokeColor, black.notes.dark.notas.notepad.R.attr.strokeWidth};
    public static final int[] materialButtonToggleGroupAttrs = new int[]{black.notes.dark.notas.notepad.R.attr.checkedButton, black.notes.dark.notas.notepad.R.attr.selectionRequired, black.notes.dark.notas.notepad.R.attr.singleSelection};
    public static final int[] calendarAttrs = new int[]{android.R.attr.windowFullscreen, black.notes.dark.notas.notepad.R.attr.dayInvalidStyle, black.notes.dark.notas.notepad.R.attr.daySelectedStyle, black.notes.dark.notas.notepad.R.attr.dayStyle, black.notes.dark.notas.notepad.R.attr.dayTodayStyle, black.notes.dark.notas.notepad.R.attr.nestedScrollable, black.notes.dark.notas.notepad.R.attr.rangeFillColor, black.notes.dark.notas.notepad.R.attr.yearSelectedStyle, black.notes.dark.notas.notepad.R.attr.yearStyle, black.notes.dark.notas.notepad.R.attr.yearTodayStyle};
    public static final int[] itemShapeAttrs = new int[]{android.R.attr.insetLeft, android.R.attr.insetRight, android.R.attr.insetTop, android.R.attr.insetBottom, black.notes.dark.notas.notepad.R.attr.itemFillColor, black.notes.dark.notas.notepad.R.attr.itemShapeAppearance, black.notes.dark.notas.notepad.R.attr.itemShapeAppearanceOverlay, black.notes.dark.notas.notepad.R.attr.itemStrokeColor, black.notes.dark.notas.notepad.R.attr.itemStrokeWidth, black.notes.dark.notas.notepad.R.attr.itemTextColor};
    public static final int[] materialCheckBoxAttrs = new int[]{black.notes.dark.notas.notepad.R.attr.buttonTint, black.notes.dark.notas.notepad.R.attr.centerIfNoTextEnabled, black.notes.dark.notas.notepad.R.attr.useMaterialThemeColors};
    public static final int[] materialRadioButtonAttrs = new int[]{black.notes.dark.notas.notepad.R.attr.buttonTint, black.notes.dark.notas.notepad.R.attr.useMaterialThemeColors};
    public static final int[] shapeAppearanceAttrs = new int[]{black.notes.dark.notas.notepad.R.attr.shapeAppearance, black.notes.dark.notas.notepad.R.attr.shapeAppearanceOverlay};
    public static final int[] lineHeightAttrs = new int[]{android.R.attr.letterSpacing, android.R.attr.lineHeight, black.notes.dark.notas.notepad.R.attr.lineHeight};
    public static final int[] textAppearanceLineHeightAttrs = new int[]{android.R.attr.textAppearance, android.R.attr.lineHeight, black.notes.dark.notas.notepad.R.attr.lineHeight};
    public static final int[] toolbarAttrs = new int[]{black.notes.dark.notas.notepad.R.attr.logoAdjustViewBounds, black.notes.dark.notas.notepad.R.attr.logoScaleType, black.notes.dark.notas.notepad.R.attr.navigationIconTint, black.notes.dark.notas.notepad.R.attr.subtitleCentered, black.notes.dark.notas.notepad.R.attr.titleCentered};
    public static final int[] navigationViewAttrs = new int[]{android.R.attr.layout_gravity, android.R.attr.background, android.R.attr.fitsSystemWindows, android.R.attr.maxWidth, black.notes.dark.notas.notepad.R.attr.bottomInsetScrimEnabled, black.notes.dark.notas.notepad.R.attr.dividerInsetEnd, black.notes.dark.notas.notepad.R.attr.dividerInsetStart, black.notes.dark.notas.notepad.R.attr.drawerLayoutCornerSize, black.notes.dark.notas.notepad.R.attr.elevation, black.notes.dark.notas.notepad.R.attr.headerLayout, black.notes.dark.notas.notepad.R.attr.itemBackground, black.notes.dark.notas.notepad.R.attr.itemHorizontalPadding, black.notes.dark.notas.notepad.R.attr.itemIconPadding, black.notes.dark.notas.notepad.R.attr.itemIconSize, black.notes.dark.notas.notepad.R.attr.itemIconTint, black.notes.dark.notas.notepad.R.attr.itemMaxLines, black.notes.dark.notas.notepad.R.attr.itemRippleColor, black.notes.dark.notas.notepad.R.attr.itemShapeAppearance, black.notes.dark.notas.notepad.R.attr.itemShapeAppearanceOverlay, black.notes.dark.notas.notepad.R.attr.itemShapeFillColor, black.notes.dark.notas.notepad.R.attr.itemShapeInsetBottom, black.notes.dark.notas.notepad.R.attr.itemShapeInsetEnd, black.notes.dark.notas.notepad.R.attr.itemShapeInsetStart, black.notes.dark.notas.notepad.R.attr.itemShapeInsetTop, black.notes.dark.notas.notepad.R.attr.itemTextAppearance, black.notes.dark.notas.notepad.R.attr.itemTextColor, black.notes.dark.notas.notepad.R.attr.itemVerticalPadding, black.notes.dark.notas.notepad.R.attr.menu, black.notes.dark.notas.notepad.R.attr.shapeAppearance, black.notes.dark.notas.notepad.R.attr.shapeAppearanceOverlay, black.notes.dark.notas.notepad.R.attr.subheaderColor, black.notes.dark.notas.notepad.R.attr.subheaderInsetEnd, black.notes.dark.notas.notepad.R.attr.subheaderInsetStart, black.notes.dark.notas.notepad.R.attr.subheaderTextAppearance, black.notes.dark.notas.notepad.R.attr.topInsetScrimEnabled};
    public static final int[] circleRadiusAttrs = new int[]{black.notes.dark.notas.notepad.R.attr.materialCircleRadius};
    public static final int[] insetForegroundAttrs = new int[]{black.notes.dark.notas.notepad.R.attr.insetForeground};
    public static final int[] overlapTopAttrs = new int[]{black.notes.dark.notas.notepad.R.attr.behavior_overlapTop};
    public static final int[] shapeCornerAttrs = new int[]{black.notes.dark.notas.notepad.R.attr.cornerFamily, black.notes.dark.notas.notepad.R.attr.cornerFamilyBottomLeft, black.notes.dark.notas.notepad.R.attr.cornerFamilyBottomRight, black.notes.dark.notas.notepad.R.attr.cornerFamilyTopLeft, black.notes.dark.notas.notepad.R.attr.cornerFamilyTopRight, black.notes.dark.notas.notepad.R.attr.cornerSize, black.notes.dark.notas.notepad.R.attr.cornerSizeBottomLeft, black.notes.dark.notas.notepad.R.attr.cornerSizeBottomRight, black.notes.dark.notas.notepad.R.attr.cornerSizeTopLeft, black.notes.dark.notas.notepad.R.attr.cornerSizeTopRight};
    public static final int[] snackbarAttrs = new int[]{android.R.attr.maxWidth, black.notes.dark.notas.notepad.R.attr.actionTextColorAlpha, black.notes.dark.notas.notepad.R.attr.animationMode, black.notes.dark.notas.notepad.R.attr.backgroundOverlayColorAlpha, black.notes.dark.notas.notepad.R.attr.backgroundTint, black.notes.dark.notas.notepad.R.attr.backgroundTintMode, black.notes.dark.notas.notepad.R.attr.elevation, black.notes.dark.notas.notepad.R.attr.maxActionInlineWidth};
    public static final int[] tabLayoutAttrs = new int[]{black.notes.dark.notas.notepad.R.attr.tabBackground, black.notes.dark.notas.notepad.R.attr.tabContentStart, black.notes.dark.notas.notepad.R.attr.tabGravity, black.notes.dark.notas.notepad.R.attr.tabIconTint, black.notes.dark.notas.notepad.R.attr.tabIconTintMode, black.notes.dark.notas.notepad.R.attr.tabIndicator, black.notes.dark.notas.notepad.R.attr.tabIndicatorAnimationDuration, black.notes.dark.notas.notepad.R.attr.tabIndicatorAnimationMode, black.notes.dark.notas.notepad.R.attr.tabIndicatorColor, black.notes.dark.notas.notepad.R.attr.tabIndicatorFullWidth, black.notes.dark.notas.notepad.R.attr.tabIndicatorGravity, black.notes.dark.notas.notepad.R.attr.tabIndicatorHeight, black.notes.dark.notas.notepad.R.attr.tabInlineLabel, black.notes.dark.notas.notepad.R.attr.tabMaxWidth, black.notes.dark.notas.notepad.R.attr.tabMinWidth, black.notes.dark.notas.notepad.R.attr.tabMode, black.notes.dark.notas.notepad.R.attr.tabPadding, black.notes.dark.notas.notepad.R.attr.tabPaddingBottom, black.notes.dark.notas.notepad.R.attr.tabPaddingEnd, black.notes.dark.notas.notepad.R.attr.tabPaddingStart, black.notes.dark.notas.notepad.R.attr.tabPaddingTop, black.notes.dark.notas.notepad.R.attr.tabRippleColor, black.notes.dark.notas.notepad.R.attr.tabSelectedTextColor, black.notes.dark.notas.notepad.R.attr.tabTextAppearance, black.notes.dark.notas.notepad.R.attr.tabTextColor, black.notes.dark.notas.notepad.R.attr.tabUnboundedRipple};
    public static final int[] textAppearanceAttrs = new int[]{android.R.attr.textSize, android.R.attr.typeface, android.R.attr.textStyle, android.R.attr.textColor, android.R.attr.textColorHint, android.R.attr.textColorLink, android.R.attr.shadowColor, android.R.attr.shadowDx, android.R.attr.shadowDy, android.R.attr.shadowRadius, android.R.attr.fontFamily, android.R.attr.textFontWeight, black.notes.dark.notas.notepad.R.attr.fontFamily, black.notes.dark.notas.notepad.R.attr.fontVariationSettings, black.notes.dark.notas.notepad.R.attr.textAllCaps, black.notes.dark.notas.notepad.R.attr.textLocale};
    public static final int[] textInputLayoutAttrs = new int[]{black.notes.dark.notas.notepad.R.attr.textInputLayoutFocusedRectEnabled};
    public static final int[] textInputAttrs = new int[]{android.R.attr.enabled, android.R.attr.textColorHint, android.R.attr.maxWidth, android.R.attr.minWidth, android.R.attr.hint, android.R.attr.maxEms, android.R.attr.minEms, black.notes.dark.notas.notepad.R.attr.boxBackgroundColor, black.notes.dark.notas.notepad.R.attr.boxBackgroundMode, black.notes.dark.notas.notepad.R.attr.boxCollapsedPaddingTop, black.notes.dark.notas.notepad.R.attr.boxCornerRadiusBottomEnd, black.notes.dark.notas.notepad.R.attr.boxCornerRadiusBottomStart, black.notes.dark.notas.notepad.R.attr.boxCornerRadiusTopEnd, black.notes.dark.notas.notepad.R.attr.boxCornerRadiusTopStart, black.notes.dark.notas.notepad.R.attr.boxStrokeColor, black.notes.dark.notas.notepad.R.attr.boxStrokeErrorColor, black.notes.dark.notas.notepad.R.attr.boxStrokeWidth, black.notes.dark.notas.notepad.R.attr.boxStrokeWidthFocused, black.notes.dark.notas.notepad.R.attr.counterEnabled, black.notes.dark.notas.notepad.R.attr.counterMaxLength, black.notes.dark.notas.notepad.R.attr.counterOverflowTextAppearance, black.notes.dark.notas.notepad.R.attr.counterOverflowTextColor, black.notes.dark.notas.notepad.R.attr.counterTextAppearance, black.notes.dark.notas.notepad.R.attr.counterTextColor, black.notes.dark.notas.notepad.R.attr.endIconCheckable, black.notes.dark.notas.notepad.R.attr.endIconContentDescription, black.notes.dark.notas.notepad.R.attr.endIconDrawable, black.notes.dark.notas.notepad.R.attr.endIconMode, black.notes.dark.notas.notepad.R.attr.endIconTint, black.notes.dark.notas.notepad.R.attr.endIconTintMode, black.notes.dark.notas.notepad.R.attr.errorContentDescription, black.notes.dark.notas.notepad.R.attr.errorEnabled, black.notes.dark.notas.notepad.R.attr.errorIconDrawable, black.notes.dark.notas.notepad.R.attr.errorIconTint, black.notes.dark.notas.notepad.R.attr.errorIconTintMode, black.notes.dark.notas.notepad.R.attr.errorTextAppearance, black.notes.dark.notas.notepad.R.attr.errorTextColor, black.notes.dark.notas.notepad.R.attr.expandedHintEnabled, black.notes.dark.notas.notepad.R.attr.helperText, black.notes.dark.notas.notepad.R.attr.helperTextEnabled, black.notes.dark.notas.notepad.R.attr.helperTextTextAppearance, black.notes.dark.notas.notepad.R.attr.helperTextTextColor, black.notes.dark.notas.notepad.R.attr.hintAnimationEnabled, black.notes.dark.notas.notepad.R.attr.hintEnabled, black.notes.dark.notas.notepad.R.attr.hintTextAppearance, black.notes.dark.notas.notepad.R.attr.hintTextColor, black.notes.dark.notas.notepad.R.attr.passwordToggleContentDescription, black.notes.dark.notas.notepad.R.attr.passwordToggleDrawable, black.notes.dark.notas.notepad.R.attr.passwordToggleEnabled, black.notes.dark.notas.notepad.R.attr.passwordToggleTint, black.notes.dark.notas.notepad.R.attr.passwordToggleTintMode, black.notes.dark.notas.notepad.R.attr.placeholderText, black.notes.dark.notas.notepad.R.attr.placeholderTextAppearance, black.notes.dark.notas.notepad.R.attr.placeholderTextColor, black.notes.dark.notas.notepad.R.attr.prefixText, black.notes.dark.notas.notepad.R.attr.prefixTextAppearance, black.notes.dark.notas.notepad.R.attr.prefixTextColor, black.notes.dark.notas.notepad.R.attr.shapeAppearance, black.notes.dark.notas.notepad.R.attr.shapeAppearanceOverlay, black.notes.dark.notas.notepad.R.attr.startIconCheckable, black.notes.dark.notas.notepad.R.attr.startIconContentDescription, black.notes.dark.notas.notepad.R.attr.startIconDrawable, black.notes.dark.notas.notepad.R.attr.startIconTint, black.notes.dark.notas.notepad.R.attr.startIconTintMode, black.notes.dark.notas.notepad.R.attr.suffixText, black.notes.dark.notas.notepad.R.attr.suffixTextAppearance, black.notes.dark.notas.notepad.R.attr.suffixTextColor};
    public static final int[] materialTextViewAttrs = new int[]{android.R.attr.textAppearance, black.notes.dark.notas.notepad.R.attr.enforceMaterialTheme, black.notes.dark.notas.notepad.R.attr.enforceTextAppearance};
    /**
     * MIME type strings for MPEG audio; nothing in this class reads them.
     */
    public static final String[] MPEG_AUDIO_MIME_TYPES = {"audio/mpeg-L1", "audio/mpeg-L2", "audio/mpeg"};
    /**
     * Base sampling rates in Hz for MPEG-1, indexed by the header's two sampling-rate bits 0 to 2;
     * index 3 is rejected before lookup, and frameSize halves or quarters these for the other
     * versions.
     */
    public static final int[] SAMPLING_RATES_V1 = {44100, 48000, 32000};
    /**
     * The five bitrate tables hold 14 entries each and are indexed by bitrateIndex - 1, so header
     * indices 1 to 14 map to positions 0 to 13; indices 0 and 15 are turned away before any
     * lookup, so these tables are never read out of bounds.
     */
    public static final int[] BITRATES_V1_L1 = {32000, 64000, 96000, 128000, 160000, 192000, 224000, 256000, 288000, 320000, 352000, 384000, 416000, 448000};
    public static final int[] BITRATES_V2_L1 = {32000, 48000, 56000, 64000, 80000, 96000, 112000, 128000, 144000, 160000, 176000, 192000, 224000, 256000};
    public static final int[] BITRATES_V1_L2 = {32000, 48000, 56000, 64000, 80000, 96000, 112000, 128000, 160000, 192000, 224000, 256000, 320000, 384000};
    public static final int[] BITRATES_V1_L3 = {32000, 40000, 48000, 56000, 64000, 80000, 96000, 112000, 128000, 160000, 192000, 224000, 256000, 320000};
    public static final int[] BITRATES_V2_L2_L3 = {8000, 16000, 24000, 32000, 40000, 48000, 56000, 64000, 80000, 96000, 112000, 128000, 144000, 160000};
    /**
     * Shared instances built with the integer arguments 0, 1 and 2.
     */
    public static final SwitchHandler HANDLER = new SwitchHandler(0);
    public static final SwitchAction ACTION = new SwitchAction(1);
    public static final SwitchFactory FACTORY = new SwitchFactory(2);
    public static final ViewUtilsBase DEFAULT_INSTANCE = new ViewUtilsBase();
    /**
     * Single shared iterator and iterable objects, created once when the class loads.
     */
    public static final Iterator ITERATOR = new SharedIterator();
    public static final Iterable ITERABLE = new SharedIterable();

    public ViewUtilsBase() {
    }

    // Runs the call; on a SecurityException retries it with the caller's binder identity cleared.
    public static Object callWithClearedIdentity(BinderCall call) {
        // The first call runs under whatever binder calling identity the thread currently has.
        try {
            return call.call();
        } catch (SecurityException unused) {
            // Only a SecurityException triggers the retry; any other exception from the first call
            // propagates unchanged.
            long callingIdentity = Binder.clearCallingIdentity();
            try {
                // The retry happens once; a second SecurityException is not caught here and
                // propagates to the caller.
                return call.call();
            } finally {
                // Restored in finally so the thread's calling identity is put back even when the
                // retry throws.
                Binder.restoreCallingIdentity(callingIdentity);
            }
        }
    }

    // Frame size in bytes of the MPEG audio frame starting with this header, or -1 if the header is invalid.
    public static int frameSize(int header) {
        // Rejects any header whose top 11 bits are not all set before any field is decoded.
        if (!hasSyncWord(header)) {
            return -1;
        }
        // Bits 20 and 19 hold the version: 3 is MPEG-1, 2 is MPEG-2, 0 is MPEG-2.5, and 1 is
        // reserved and rejected.
        int version = header >>> 19 & 3;
        if (version == 1) {
            return -1;
        }
        // Bits 18 and 17 hold the layer in inverted order: 3 is Layer I, 2 is Layer II, 1 is Layer
        // III, and 0 is reserved and rejected.
        int layer = header >>> 17 & 3;
        if (layer == 0) {
            return -1;
        }
        // Bits 15 to 12 hold the bitrate index; 0 (free format) and 15 (invalid) both fall through
        // to the final return of -1.
        int bitrateIndex = header >>> 12 & 0xf;
        if (bitrateIndex != 0 && bitrateIndex != 15) {
            // Bits 11 and 10 index the sampling-rate table; 3 is reserved.
            int samplingRateIndex = header >>> 10 & 3;
            if (samplingRateIndex == 3) {
                return -1;
            }
            int samplingRate = SAMPLING_RATES_V1[samplingRateIndex];
            // MPEG-2 uses half and MPEG-2.5 a quarter of the MPEG-1 rate, so index 0 gives 44100,
            // 22050 or 11025 Hz depending on version.
            if (version == 2) {
                samplingRate /= 2;
            } else if (version == 0) {
                samplingRate /= 4;
            }
            // Bit 9 is the padding flag, 0 or 1, added once to the frame size in slot units.
            int padding = header >>> 9 & 1;
            if (layer == 3) {
                return ((version == 3 ? BITRATES_V1_L1[bitrateIndex - 1] : BITRATES_V2_L1[bitrateIndex - 1]) * 12 / samplingRate + padding) * 4;
            }
            int bitrate;
            // For Layers II and III, MPEG-1 has a table per layer, while MPEG-2 and 2.5 share one
            // table for both layers.
            if (version == 3) {
                if (layer == 2) {
                    bitrate = BITRATES_V1_L2[bitrateIndex - 1];
                } else {
                    bitrate = BITRATES_V1_L3[bitrateIndex - 1];
                }
            } else {
                bitrate = BITRATES_V2_L2_L3[bitrateIndex - 1];
            }
            // 144 is the per-frame coefficient used for Layer II and for MPEG-1 Layer III; only
            // non-MPEG-1 Layer III switches to 72 below.
            int coefficient = 144;
            if (version == 3) {
                // The MPEG-1 branch passes bitrate first and the coefficient second, while the
                // branch below passes the coefficient first; the helper receives padding last in
                // both. For example, header 0xFFFB9064 decodes to version 3, layer 1, bitrate
                // index 9 and rate index 0, so this call gets 128000, 144, 44100 and 0.
                return androidx.recyclerview.widget.b_2.b(bitrate, 144, samplingRate, padding);
            }
            // Layer 1 here is Layer III, which outside MPEG-1 uses coefficient 72; Layer II keeps
            // 144.
            return androidx.recyclerview.widget.b_2.b(layer == 1 ? 72 : coefficient, bitrate, samplingRate, padding);
        }
        return -1;
    }

    @Override
    public void onFailure(Exception exc) {
        // Only logs the failure; nothing is retried or rethrown.
        AssetPackSync.logger.log(String.format("Could not sync active asset packs. %s", exc));
    }

    /**
     * Clears the saved alpha only while the view is VISIBLE; for invisible or gone views the tag
     * is kept, so later transition alpha calls still scale against it.
     */
    public void clearSavedTransitionAlpha(View view) {
        if (view.getVisibility() == View.VISIBLE) {
            view.setTag(black.notes.dark.notas.notepad.R.id.save_non_transition_alpha, null);
        }
    }

    /**
     * Reports alpha relative to the saved value: with a saved 0.5 and a current alpha of 0.2 this
     * returns 0.4; with no saved tag the raw alpha is returned.
     */
    public float getTransitionAlpha(View view) {
        Float savedAlpha = (Float) view.getTag(black.notes.dark.notas.notepad.R.id.save_non_transition_alpha);
        return savedAlpha != null ? view.getAlpha() / savedAlpha.floatValue() : view.getAlpha();
    }

    /**
     * Saves only when no value is stored yet, so repeated calls keep the first alpha instead of
     * overwriting it with an alpha already scaled by a transition.
     */
    public void saveTransitionAlpha(View view) {
        if (view.getTag(black.notes.dark.notas.notepad.R.id.save_non_transition_alpha) == null) {
            view.setTag(black.notes.dark.notas.notepad.R.id.save_non_transition_alpha, Float.valueOf(view.getAlpha()));
        }
    }

    /**
     * Calls View's hidden setFrame through reflection; the method is looked up on the first call
     * only, and if the lookup failed every call does nothing.
     */
    public void setFrame(View view, int left, int top, int right, int bottom) {
        if (!setFrameFetched) {
            try {
                Method method = View.class.getDeclaredMethod("setFrame", new Class[]{Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE});
                setFrameMethod = method;
                method.setAccessible(true);
            } catch (NoSuchMethodException e) {
                Log.i("ViewUtilsBase", "Failed to retrieve setFrame method", e);
            }
            // Marked as fetched even after NoSuchMethodException, so later calls skip the lookup
            // and simply find setFrameMethod null.
            setFrameFetched = true;
        }
        Method frameMethod = setFrameMethod;
        if (frameMethod != null) {
            try {
                // An IllegalAccessException from this invoke is swallowed, leaving the view's
                // frame unchanged.
                frameMethod.invoke(view, new Object[]{Integer.valueOf(left), Integer.valueOf(top), Integer.valueOf(right), Integer.valueOf(bottom)});
            } catch (IllegalAccessException unused) {
            } catch (InvocationTargetException e) {
                // An exception thrown inside setFrame itself is rethrown as a RuntimeException
                // carrying the original cause.
                throw new RuntimeException(e.getCause());
            }
        }
    }

    /**
     * Scales the requested alpha by the saved one, the inverse of getTransitionAlpha: with a saved
     * 0.5, a request of 0.4 sets the view's alpha to 0.2.
     */
    public void setTransitionAlpha(View view, float f) {
        Float savedAlpha = (Float) view.getTag(black.notes.dark.notas.notepad.R.id.save_non_transition_alpha);
        if (savedAlpha != null) {
            view.setAlpha(f * savedAlpha.floatValue());
        } else {
            view.setAlpha(f);
        }
    }

    /**
     * Writes View's hidden mViewFlags through reflection, looking up the field once and doing
     * nothing on later calls if the lookup failed.
     */
    public void setViewFlags(View view, int flags) {
        if (!viewFlagsFetched) {
            try {
                Field declaredField = View.class.getDeclaredField("mViewFlags");
                viewFlagsField = declaredField;
                declaredField.setAccessible(true);
            } catch (NoSuchFieldException unused) {
                Log.i("ViewUtilsBase", "fetchViewFlagsField: ");
            }
            // Set even when the field was not found, so the lookup is attempted only once.
            viewFlagsFetched = true;
        }
        Field field = viewFlagsField;
        if (field != null) {
            try {
                int current = field.getInt(view);
                // -13 is ~0xC, so bits 2 and 3 of the current flags are cleared and every set bit
                // of flags is ORed in; flags itself is not masked. For example, current 0x1D with
                // flags 0x4 becomes 0x11 | 0x4 = 0x15.
                viewFlagsField.setInt(view, flags | (current & (-13)));
            } catch (IllegalAccessException unused) {
            }
        }
    }

    /**
     * Accumulates into matrix the mapping from this view's local coordinates to the root view's
     * coordinates; the caller's matrix is modified in place rather than replaced.
     */
    public void transformMatrixToGlobal(View view, Matrix matrix) {
        ViewParent parent = view.getParent();
        if (parent instanceof View) {
            View parentView = (View) parent;
            // Recursing before the view's own steps means the outermost ancestor's translation is
            // applied to matrix first, and each pre-operation below then inserts the inner view's
            // step ahead of it.
            transformMatrixToGlobal(parentView, matrix);
            // A scrolled parent moves its children by the negative scroll offset, so the
            // translation subtracts the parent's scrollX and scrollY.
            matrix.preTranslate(-parentView.getScrollX(), -parentView.getScrollY());
        }
        // Offsets by the view's position inside its parent, then prepends the view's own transform
        // unless that is the identity.
        matrix.preTranslate(view.getLeft(), view.getTop());
        Matrix viewMatrix = view.getMatrix();
        if (viewMatrix.isIdentity()) {
            return;
        }
        matrix.preConcat(viewMatrix);
    }

    /**
     * Builds the reverse of transformMatrixToGlobal, mapping root coordinates into this view's
     * local coordinates by post-applying each ancestor's inverse steps from the root downward.
     */
    public void transformMatrixToLocal(View view, Matrix matrix) {
        ViewParent parent = view.getParent();
        if (parent instanceof View) {
            View parentView = (View) parent;
            transformMatrixToLocal(parentView, matrix);
            // Adds back the parent's scroll, undoing the negative scroll translation of the global
            // transform.
            matrix.postTranslate(parentView.getScrollX(), parentView.getScrollY());
        }
        // Removes the view's position inside its parent before its own transform is undone.
        matrix.postTranslate(-view.getLeft(), -view.getTop());
        Matrix viewMatrix = view.getMatrix();
        if (viewMatrix.isIdentity()) {
            return;
        }
        // A view matrix that cannot be inverted, such as one scaled to zero, is skipped, so the
        // result then lacks that view's transform.
        Matrix inverse = new Matrix();
        if (viewMatrix.invert(inverse)) {
            matrix.postConcat(inverse);
        }
    }

    /**
     * Ignores its argument and builds an instance identical to the no-argument constructor.
     */
    public ViewUtilsBase(android.support.v4.media.a_2 media) {
    }

    // Samples per MPEG audio frame for this header, or -1 if the header is invalid.
    public static int parseSamplesPerFrame(int header) {
        if (!hasSyncWord(header)) {
            return -1;
        }
        int version = header >>> 19 & 3;
        if (version == 1) {
            return -1;
        }
        int layer = header >>> 17 & 3;
        if (layer == 0) {
            return -1;
        }
        int bitrateIndex = header >>> 12 & 0xf;
        // Applies the same sync, version, layer, bitrate and sampling-rate checks as frameSize,
        // but only to reject the header; the bitrate and rate values are not needed for the sample
        // count.
        if (bitrateIndex != 0 && bitrateIndex != 15 && (header >>> 10 & 3) != 3) {
            return samplesPerFrame(version, layer);
        }
        return -1;
    }

    /**
     * Uses the header's inverted layer code: 1 is Layer III, 2 is Layer II, and any other value,
     * in practice 3 for Layer I, gives 384.
     */
    public static int samplesPerFrame(int version, int layer) {
        if (layer != 1) {
            if (layer != 2) {
                return 384;
            }
            return 1152;
        }
        // Layer III holds 1152 samples in MPEG-1 and 576 in MPEG-2 and 2.5, so version 3 with
        // layer 1 gives 1152 and version 2 or 0 gives 576.
        if (version == 3) {
            return 1152;
        }
        return 576;
    }

    // True if the top 11 bits of the header are the MPEG audio frame sync word.
    public static boolean hasSyncWord(int header) {
        // ~0x1fffff keeps bits 31 to 21, and -2097152 is 0xFFE00000, so the test passes only when
        // all those 11 bits are set whatever the lower 21 bits hold.
        return (header & ~0x1fffff) == -2097152;
    }

    @Override
    public SeekTable createSeekTable() {
        // Returns a table that cannot seek; -9223372036854775807L is Long.MIN_VALUE + 1, passed as
        // the first argument alongside 0.
        return new UnseekableTable(-9223372036854775807L, 0L);
    }

    @Override
    public long read(MediaInput input) {
        // Always reports -1 and never reads from the input.
        return -1L;
    }

    /**
     * Casts the object to Releasable and releases it, so an object of another type throws
     * ClassCastException and null throws NullPointerException.
     */
    @Override
    public void accept(Object o) {
        ((Releasable) o).release();
    }

    @Override
    public void startSeek(long position) {
    }

    @Override
    public Object provide() {
        // Builds a new AssetPackComponent on every call, so separate calls never share an
        // instance.
        return new AssetPackComponent();
    }

    @Override
    public void perform() {
    }
}
