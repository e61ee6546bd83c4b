/*
 * A one-argument function whose behavior is chosen by a mode byte. The modes cover type-checked
 * identity casts, declaration and type predicates, a color derivation, error logging, and lookups
 * of values held by a ComposeHostView found in a LocalScope. Modes 0 to 15 have shared instances
 * in static fields, and the alias constructor fixes mode 16. Modes 17 and above, through the
 * default branch, are reached only by passing the byte to the public constructor. Most branches
 * call getClass() on the argument purely as a null check, so a null input throws
 * NullPointerException there.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import java.util.List;
import java.util.concurrent.CancellationException;

public final class TypeCastFunction implements BuilderAction {
    public static final TypeCastFunction IDENTITY_VALUE = new TypeCastFunction((byte) 0);
    public static final TypeCastFunction IDENTITY_ITEM = new TypeCastFunction((byte) 1);
    public static final TypeCastFunction CAST_SCOPE = new TypeCastFunction((byte) 2);
    public static final TypeCastFunction IS_SCOPE = new TypeCastFunction((byte) 3);
    public static final TypeCastFunction IS_NOT_SCOPE = new TypeCastFunction((byte) 4);
    public static final TypeCastFunction TYPE_PARAMETERS = new TypeCastFunction((byte) 5);
    public static final TypeCastFunction IS_FUNCTION_LIKE = new TypeCastFunction((byte) 6);
    public static final TypeCastFunction HAS_RECEIVER = new TypeCastFunction((byte) 7);
    public static final TypeCastFunction FOCUS_CAST = new TypeCastFunction((byte) 8);
    public static final TypeCastFunction ERROR_LOGGER = new TypeCastFunction((byte) 9);
    public static final TypeCastFunction MODULE_CAST = new TypeCastFunction((byte) 10);
    public static final TypeCastFunction NULLABLE_SINK = new TypeCastFunction((byte) 11);
    public static final TypeCastFunction IS_ANNOTATION_A = new TypeCastFunction((byte) 12);
    public static final TypeCastFunction IS_ANNOTATION_B = new TypeCastFunction((byte) 13);
    public static final TypeCastFunction IS_ANNOTATION_C = new TypeCastFunction((byte) 14);
    public static final TypeCastFunction IS_ANNOTATION_D = new TypeCastFunction((byte) 15);
    /**
     * Any value not matched by a case, including negatives, runs the default autofill lookup.
     */
    public final byte mode;

    public TypeCastFunction(byte mode) {
        this.mode = mode;
    }

    public TypeCastFunction(AliasDeclaration alias) {
        // Fixes mode 16, which checks that its input is an IgnoredTarget and returns null.
        this.mode = 16;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                // Modes 0 to 2 return the argument itself, and the cast makes an argument of the
                // wrong type fail with ClassCastException.
                IdentityValue value = (IdentityValue) obj;
                value.getClass();
                return value;
            case 1:
                IdentityItem item = (IdentityItem) obj;
                item.getClass();
                return item;
            case 2:
                ScopeDeclaration scope = (ScopeDeclaration) obj;
                scope.getClass();
                return scope;
            case 3:
                Declaration declaration = (Declaration) obj;
                declaration.getClass();
                // Mode 3 is true only for a ScopeDeclaration; mode 4 below is true for anything
                // but an ExcludedDeclaration.
                return Boolean.valueOf(declaration instanceof ScopeDeclaration);
            case 4:
                Declaration candidate = (Declaration) obj;
                candidate.getClass();
                return Boolean.valueOf(!(candidate instanceof ExcludedDeclaration));
            case 5:
                Declaration owner = (Declaration) obj;
                owner.getClass();
                // The cast requires a ScopeDeclaration, and its type parameters are wrapped in a
                // ListWrapper with selector 1.
                List typeParameters = ((ScopeDeclaration) owner).getTypeParameters();
                typeParameters.getClass();
                return new ListWrapper(typeParameters, (byte) 1);
            case 6:
                ResolvedType type = (ResolvedType) obj;
                type.getClass();
                ClassifierDeclaration classifier = type.getConstructor().getDeclaration();
                // True only when the type's classifier is a type parameter whose container is an
                // alias; a null classifier gives false.
                return Boolean.valueOf(classifier != null && (classifier instanceof TypeParameterDeclaration) && (((TypeParameterDeclaration) classifier).getContainer() instanceof AliasDeclaration));
            case 7:
                ResolvedType otherType = (ResolvedType) obj;
                otherType.getClass();
                ClassifierDeclaration otherClassifier = otherType.getConstructor().getDeclaration();
                // Mode 7 is wider than mode 6: any alias or any type-parameter classifier counts,
                // wherever it is declared.
                return Boolean.valueOf(otherClassifier != null && ((otherClassifier instanceof AliasDeclaration) || (otherClassifier instanceof TypeParameterDeclaration)));
            case 8:
                ColorSource colorSource = (ColorSource) obj;
                colorSource.getClass();
                ColorOverride override = colorSource.override;
                // A zero override color counts as no override, the same as a missing override
                // object.
                int overrideColor = override != null ? override.color : 0;
                Integer colorValue = overrideColor != 0 ? Integer.valueOf(overrideColor) : null;
                // opaque black
                long packed = -72057594037927936L;
                // The chain takes the first non-zero value from the override, the PREFERRED
                // attribute and the FALLBACK attribute; if all are zero the result stays the
                // opaque-black constant.
                if (colorValue == null) {
                    int preferred = colorSource.resolveColor(ColorAttributes.PREFERRED);
                    colorValue = preferred != 0 ? Integer.valueOf(preferred) : null;
                }
                if (colorValue == null) {
                    int fallback = colorSource.resolveColor(ColorAttributes.FALLBACK);
                    colorValue = fallback != 0 ? Integer.valueOf(fallback) : null;
                }
                if (colorValue != null) {
                    // The int color is shifted into the upper 32 bits to form the packed long
                    // value.
                    long base = (long) colorValue.intValue() << 32;
                    // perceived luminance of the base color
                    float luminance = PackedColor.blue(base) * 0.114F + (PackedColor.green(base) * 0.587F + PackedColor.red(base) * 0.299F);
                    // The luminance weights sum to 1.0, so with channels from 0 to 1 the blend
                    // weight passed to ColorMath.lerp runs from 0.35 for black to 0.80 for white;
                    // brighter base colors get a larger weight with the black constant.
                    packed = ColorMath.lerp(base, -72057594037927936L, luminance * 0.45F + 0.35F);
                }
                return new PackedColor(packed);
            case 9:
                Throwable th = (Throwable) obj;
                // Null and CancellationException inputs are ignored, so cancelled setups are not
                // logged as errors.
                if (th != null && !(th instanceof CancellationException)) {
                    int priority = Log.ERROR;
                    // Logging happens only when LogConfig enables ERROR priority for tag CXCP.
                    boolean loggable = LogConfig.isEnabled(priority, "CXCP");
                    if (loggable) {
                        Log.e("CXCP", "Surface setup error!", th);
                    }
                }
                return VoidResult.INSTANCE;
            case 10:
                ModuleRef module = (ModuleRef) obj;
                module.getClass();
                // Mode 10 null-checks the module and delegates to ModuleCasts.cast.
                return ModuleCasts.cast(module);
            case 11:
                SinkInput input = (SinkInput) obj;
                // Mode 11 only casts: a non-SinkInput throws ClassCastException, and anything
                // else, null included, yields null.
                return null;
            case 12:
                // Modes 12 to 15 share one test, whether the argument is an AnnotationEntry, boxed
                // to Boolean; null gives false.
                return obj instanceof AnnotationEntry;
            case 13:
                return obj instanceof AnnotationEntry;
            case 14:
                return obj instanceof AnnotationEntry;
            case 15:
                return obj instanceof AnnotationEntry;
            case 16:
                ((IgnoredTarget) obj).getClass();
                return null;
            case 17:
                LocalScope contextScope = (LocalScope) obj;
                LocalKey contextKey = ViewLocals.VIEW;
                contextScope.getClass();
                // Modes 17 to 21 read ViewLocals.VIEW from the scope and return the host view or
                // something it holds.
                ComposeHostView contextHost = (ComposeHostView) LocalReader.currentValue(contextScope, contextKey);
                Context context = contextHost != null ? contextHost.getContext() : null;
                if (context != null) {
                    return context;
                }
                // If noLocalProvided returns instead of throwing, throw null still ends the call
                // with a NullPointerException.
                LocalErrors.noLocalProvided("LocalContext");
                throw null;
            case 18:
                LocalScope imageScope = (LocalScope) obj;
                LocalKey imageKey = ViewLocals.VIEW;
                imageScope.getClass();
                ComposeHostView imageHost = (ComposeHostView) LocalReader.currentValue(imageScope, imageKey);
                HostViewContext imageContext = imageHost != null ? imageHost.getComposeViewContext() : null;
                if (imageContext != null) {
                    // Mode 18 returns the host context's image vector cache and mode 19 its
                    // resource id cache; both fail when the host or its context is missing.
                    return imageContext.imageVectorCache;
                }
                LocalErrors.noLocalProvided("LocalImageVectorCache");
                throw null;
            case 19:
                LocalScope resourceScope = (LocalScope) obj;
                LocalKey resourceKey = ViewLocals.VIEW;
                resourceScope.getClass();
                ComposeHostView resourceHost = (ComposeHostView) LocalReader.currentValue(resourceScope, resourceKey);
                HostViewContext resourceContext = resourceHost != null ? resourceHost.getComposeViewContext() : null;
                if (resourceContext != null) {
                    return resourceContext.resourceIdCache;
                }
                LocalErrors.noLocalProvided("LocalResourceIdCache");
                throw null;
            case 20:
                LocalScope viewScope = (LocalScope) obj;
                LocalKey viewKey = ViewLocals.VIEW;
                viewScope.getClass();
                ComposeHostView viewHost = (ComposeHostView) LocalReader.currentValue(viewScope, viewKey);
                // Mode 20 returns the host view itself.
                if (viewHost != null) {
                    return viewHost;
                }
                LocalErrors.noLocalProvided("LocalView");
                throw null;
            case 21:
                LocalScope windowScope = (LocalScope) obj;
                LocalKey windowKey = ViewLocals.VIEW;
                windowScope.getClass();
                ComposeHostView windowHost = (ComposeHostView) LocalReader.currentValue(windowScope, windowKey);
                if (windowHost != null) {
                    return windowHost.getWindow$androidx_compose_ui_ui();
                }
                // Unlike modes 17 to 20, a missing host here yields null instead of failing.
                return null;
            case 22:
                LocalScope inputScope = (LocalScope) obj;
                LocalKey inputKey = OwnerLocals.OWNER;
                inputScope.getClass();
                // Modes 22 to 28 and the default read OwnerLocals.OWNER and call the getter
                // directly, so a null host ends in a NullPointerException.
                return ((ComposeHostView) LocalReader.currentValue(inputScope, inputKey)).getHostInputModeManager();
            case 23:
                LocalScope directionScope = (LocalScope) obj;
                LocalKey directionKey = OwnerLocals.OWNER;
                directionScope.getClass();
                return ((ComposeHostView) LocalReader.currentValue(directionScope, directionKey)).getHostLayoutDirection();
            case 24:
                LocalScope localeScope = (LocalScope) obj;
                LocalKey localeKey = OwnerLocals.OWNER;
                localeScope.getClass();
                return ((ComposeHostView) LocalReader.currentValue(localeScope, localeKey)).getLocaleList();
            case 25:
                LocalScope toolbarScope = (LocalScope) obj;
                LocalKey toolbarKey = OwnerLocals.OWNER;
                toolbarScope.getClass();
                return ((ComposeHostView) LocalReader.currentValue(toolbarScope, toolbarKey)).getTextToolbar();
            case 26:
                LocalScope configScope = (LocalScope) obj;
                LocalKey configKey = OwnerLocals.OWNER;
                configScope.getClass();
                return ((ComposeHostView) LocalReader.currentValue(configScope, configKey)).getViewConfiguration();
            case 27:
                LocalScope infoScope = (LocalScope) obj;
                LocalKey infoKey = OwnerLocals.OWNER;
                infoScope.getClass();
                return ((ComposeHostView) LocalReader.currentValue(infoScope, infoKey)).getWindowInfo();
            case 28:
                LocalScope dispatcherScope = (LocalScope) obj;
                LocalKey dispatcherKey = OwnerLocals.OWNER;
                dispatcherScope.getClass();
                return ((ComposeHostView) LocalReader.currentValue(dispatcherScope, dispatcherKey)).getTaskDispatchers();
            default:
                LocalScope autofillScope = (LocalScope) obj;
                LocalKey autofillKey = OwnerLocals.OWNER;
                autofillScope.getClass();
                return ((ComposeHostView) LocalReader.currentValue(autofillScope, autofillKey)).getAutofillTree();
        }
    }
}
