package unnamed;

/**
 * Holds two composable bodies in one class. kind picks the body, and each field is shared by both,
 * so its type depends on which constructor ran: the first half of each field name applies to kind
 * 0, the second to kind 1.
 */
public final class PanelContentLambda implements p75 {
    // Selects which of the two composable bodies runs in invoke.
    public final byte kind;
    public final Object paddingOrExpanded;
    public final Object arrangementOrDevice;
    public final Object enterSpecOrModel;
    public final Object enterFadeSpecOrTitle;
    public final Object exitSpecOrLevel;
    public final Object exitFadeSpecOrDefaultLevel;
    public final long leadingValue;
    public final long trailingValue;
    public final Object contentOrActionState;

    /**
     * Builds the kind 1 body. Kind 1 still reads leadingValue and trailingValue, and passes them
     * to kd together with model and actionState.
     */
    public PanelContentLambda(a99 expanded, nh4 device, dac model, String title, a99 level, a99 defaultLevel, long leadingValue, long trailingValue, a99 actionState) {
        this.kind = 1;
        this.paddingOrExpanded = expanded;
        this.arrangementOrDevice = device;
        this.enterSpecOrModel = model;
        this.enterFadeSpecOrTitle = title;
        this.exitSpecOrLevel = level;
        this.exitFadeSpecOrDefaultLevel = defaultLevel;
        this.leadingValue = leadingValue;
        this.trailingValue = trailingValue;
        this.contentOrActionState = actionState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte selected = this.kind;
        gge unit = gge.a;
        fva centerArrangement = ka0.a;
        ol6 nodeFactory = a27.f1;
        Object contentOrActionState = this.contentOrActionState;
        Object exitFadeSpecOrDefaultLevel = this.exitFadeSpecOrDefaultLevel;
        Object exitSpecOrLevel = this.exitSpecOrLevel;
        Object enterFadeSpecOrTitle = this.enterFadeSpecOrTitle;
        Object enterSpecOrModel = this.enterSpecOrModel;
        Object arrangementOrDevice = this.arrangementOrDevice;
        Object paddingOrExpanded = this.paddingOrExpanded;
        switch (selected) {
            case 0:
                {
                    ux9 padding = (ux9) paddingOrExpanded;
                    gv1 arrangement = (gv1) arrangementOrDevice;
                    ut4 enterSpec = (ut4) enterSpecOrModel;
                    ut4 enterFadeSpec = (ut4) enterFadeSpecOrTitle;
                    ut4 exitSpec = (ut4) exitSpecOrLevel;
                    ut4 exitFadeSpec = (ut4) exitFadeSpecOrDefaultLevel;
                    y82 content = (y82) contentOrActionState;
                    za2 composer = (za2) obj;
                    int changed = (Integer) obj2;
                    // When the low two bits equal 2, shouldRender is false: changed = 6 gives 6 &
                    // 3 = 2, so false, while changed = 7 gives 3, so true. V then decides between
                    // emitting and calling Y.
                    boolean shouldRender = (changed & 3) != 2;
                    na5 composerImpl = (na5) composer;
                    if (composerImpl.V(changed & 1, shouldRender)) {
                        x09 modifier = x09.X;
                        a19 rowModifier = hq6.K(vkc.b(vkc.u(modifier, 0.0F, 1000.0F, 1), 32.0F, 1), padding);
                        nt0 centerVertically = bb4.B0;
                        xlb rowPolicy = vlb.a(arrangement, centerVertically, composerImpl, 48);
                        // Long.hashCode folds the 64-bit U into an int as (int) (U ^ (U >>> 32));
                        // for U = 0x1_0000_0002 the key is 3. Each node below reads U again for
                        // its own key.
                        int compositeKey = Long.hashCode(composerImpl.U);
                        u7a locals = composerImpl.n();
                        a19 materialized = v21.I(composerImpl, rowModifier);
                        sa2.k.getClass();
                        // Every node in this method is emitted with the same steps: j0, then
                        // m(nodeFactory) when T is true or s0 otherwise, then the policy, locals,
                        // key and modifier setters in that order.
                        composerImpl.j0();
                        if (composerImpl.T) {
                            composerImpl.m(nodeFactory);
                        } else {
                            composerImpl.s0();
                        }
                        p92 policySetter = bb4.O0;
                        st7.D(composerImpl, policySetter, rowPolicy);
                        p92 localsSetter = bb4.N0;
                        st7.D(composerImpl, localsSetter, locals);
                        Integer keyValue = compositeKey;
                        p92 keySetter = bb4.P0;
                        st7.D(composerImpl, keySetter, keyValue);
                        st7.A(composerImpl);
                        p92 modifierSetter = bb4.M0;
                        st7.D(composerImpl, modifierSetter, materialized);
                        ot0 topStart = bb4.r0;
                        nf8 leadingBoxPolicy = hy0.c(topStart, false);
                        int leadingBoxKey = Long.hashCode(composerImpl.U);
                        u7a leadingBoxLocals = composerImpl.n();
                        a19 leadingBoxModifier = v21.I(composerImpl, modifier);
                        composerImpl.j0();
                        if (composerImpl.T) {
                            composerImpl.m(nodeFactory);
                        } else {
                            composerImpl.s0();
                        }
                        st7.D(composerImpl, policySetter, leadingBoxPolicy);
                        st7.D(composerImpl, localsSetter, leadingBoxLocals);
                        // Nested nodes set the key through jf2.x instead of the st7.D and st7.A
                        // pair used for the outermost node.
                        jf2.x(leadingBoxKey, composerImpl, keySetter, composerImpl);
                        st7.D(composerImpl, modifierSetter, leadingBoxModifier);
                        mt0 startAlignment = bb4.D0;
                        // The leading slot uses startAlignment for both enter and exit, and the
                        // trailing slot uses endAlignment; all four specs are shared by the two
                        // slots.
                        ng4 enter = hg4.a(enterSpec, startAlignment, null, 12).a(hg4.d(enterFadeSpec, 0.0F, 2));
                        ul4 exit = hg4.h(exitSpec, startAlignment, null, 12).a(hg4.e(exitFadeSpec, 0.0F, 2));
                        y82 leadingContent = td0.E(-181659180, new h8(leadingValue, (byte) 6), composerImpl);
                        amb rowScope = amb.a;
                        ff3.d(rowScope, false, null, enter, exit, null, leadingContent, composerImpl, 1572870, 18);
                        // Each f0 key is paired with the r(false) that follows it; the leading and
                        // trailing slots use different keys.
                        composerImpl.f0(-37113233);
                        y38.m(composerImpl, vkc.s(modifier, 0.0F));
                        composerImpl.r(false);
                        composerImpl.r(true);
                        // Only the center node gets the 1.0F argument from rowScope.b; the leading
                        // and trailing boxes use the plain modifier.
                        a19 weighted = rowScope.b(modifier, 1.0F, false);
                        xlb centerPolicy = vlb.a(centerArrangement, centerVertically, composerImpl, 54);
                        int centerKey = Long.hashCode(composerImpl.U);
                        u7a centerLocals = composerImpl.n();
                        a19 centerModifier = v21.I(composerImpl, weighted);
                        composerImpl.j0();
                        if (composerImpl.T) {
                            composerImpl.m(nodeFactory);
                        } else {
                            composerImpl.s0();
                        }
                        st7.D(composerImpl, policySetter, centerPolicy);
                        st7.D(composerImpl, localsSetter, centerLocals);
                        jf2.x(centerKey, composerImpl, keySetter, composerImpl);
                        st7.D(composerImpl, modifierSetter, centerModifier);
                        // content is the only body the caller supplies; it goes in the center node
                        // between the two animated slots.
                        jf2.w(0, content, composerImpl, true);
                        nf8 trailingBoxPolicy = hy0.c(topStart, false);
                        int trailingBoxKey = Long.hashCode(composerImpl.U);
                        u7a trailingBoxLocals = composerImpl.n();
                        a19 trailingBoxModifier = v21.I(composerImpl, modifier);
                        composerImpl.j0();
                        if (composerImpl.T) {
                            composerImpl.m(nodeFactory);
                        } else {
                            composerImpl.s0();
                        }
                        st7.D(composerImpl, policySetter, trailingBoxPolicy);
                        st7.D(composerImpl, localsSetter, trailingBoxLocals);
                        jf2.x(trailingBoxKey, composerImpl, keySetter, composerImpl);
                        st7.D(composerImpl, modifierSetter, trailingBoxModifier);
                        mt0 endAlignment = bb4.F0;
                        // Mirrors the leading slot, using endAlignment and trailingValue where the
                        // leading slot uses startAlignment and leadingValue.
                        ff3.d(rowScope, false, null, hg4.a(enterSpec, endAlignment, null, 12).a(hg4.d(enterFadeSpec, 0.0F, 2)),
                                hg4.h(exitSpec, endAlignment, null, 12).a(hg4.e(exitFadeSpec, 0.0F, 2)), null,
                                td0.E(-1090690805, new h8(trailingValue, (byte) 7), composerImpl), composerImpl, 1572870, 18);
                        composerImpl.f0(-1514776840);
                        y38.m(composerImpl, vkc.s(modifier, 0.0F));
                        u91.u(composerImpl, false, true, true);
                    } else {
                        composerImpl.Y();
                    }
                    return unit;
                }
            default:
                {
                    // Every j0 in this body is matched by a later r(true). Seven nodes are opened
                    // (column, device row, box, selector, output row, slider row, button row), and
                    // seven r(true) calls close them, innermost first.
                    a99 expanded = (a99) paddingOrExpanded;
                    nh4 device = (nh4) arrangementOrDevice;
                    dac model = (dac) enterSpecOrModel;
                    String title = (String) enterFadeSpecOrTitle;
                    a99 level = (a99) exitSpecOrLevel;
                    iyc defaultLevel = (a99) exitFadeSpecOrDefaultLevel;
                    a99 actionState = (a99) contentOrActionState;
                    za2 composer = (za2) obj;
                    int changed = (Integer) obj2;
                    boolean shouldRender = (changed & 3) != 2;
                    int skipFlag = changed & 1;
                    na5 composerImpl = (na5) composer;
                    if (composerImpl.V(skipFlag, shouldRender)) {
                        x09 modifier = x09.X;
                        a19 columnModifier = hq6.L(vkc.g(modifier, 1.0F), 16.0F);
                        s32 columnPolicy = r32.a(ka0.c, bb4.D0, composerImpl, 0);
                        int compositeKey = Long.hashCode(composerImpl.U);
                        u7a locals = composerImpl.n();
                        a19 materialized = v21.I(composerImpl, columnModifier);
                        sa2.k.getClass();
                        composerImpl.j0();
                        if (composerImpl.T) {
                            composerImpl.m(nodeFactory);
                        } else {
                            composerImpl.s0();
                        }
                        p92 policySetter = bb4.O0;
                        st7.D(composerImpl, policySetter, columnPolicy);
                        p92 localsSetter = bb4.N0;
                        st7.D(composerImpl, localsSetter, locals);
                        Integer keyValue = compositeKey;
                        p92 keySetter = bb4.P0;
                        st7.D(composerImpl, keySetter, keyValue);
                        st7.A(composerImpl);
                        p92 modifierSetter = bb4.M0;
                        st7.D(composerImpl, modifierSetter, materialized);
                        a19 deviceRowBase = vkc.g(modifier, 1.0F);
                        nt0 centerVertically = bb4.B0;
                        xlb deviceRowPolicy = vlb.a(centerArrangement, centerVertically, composerImpl, 48);
                        int deviceRowKey = Long.hashCode(composerImpl.U);
                        u7a deviceRowLocals = composerImpl.n();
                        a19 deviceRowModifier = v21.I(composerImpl, deviceRowBase);
                        composerImpl.j0();
                        if (composerImpl.T) {
                            composerImpl.m(nodeFactory);
                        } else {
                            composerImpl.s0();
                        }
                        st7.D(composerImpl, policySetter, deviceRowPolicy);
                        st7.D(composerImpl, localsSetter, deviceRowLocals);
                        jf2.x(deviceRowKey, composerImpl, keySetter, composerImpl);
                        st7.D(composerImpl, modifierSetter, deviceRowModifier);
                        String deviceLabel = st7.J((t4d) j3d.r.getValue(), composerImpl, 0);
                        zsd deviceLabelStyle = wce.b(null, false, composerImpl, 3).l;
                        long deviceLabelColor = n78.o(composerImpl).s;
                        // The device and output labels both pass 72.0F to vkc.s; change them
                        // together.
                        yrd.b(deviceLabel, vkc.s(modifier, 72.0F), deviceLabelColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, deviceLabelStyle, composerImpl,
                                48, 0, 131064);
                        nf8 boxPolicy = hy0.c(bb4.r0, false);
                        int boxKey = Long.hashCode(composerImpl.U);
                        u7a boxLocals = composerImpl.n();
                        a19 boxModifier = v21.I(composerImpl, modifier);
                        composerImpl.j0();
                        if (composerImpl.T) {
                            composerImpl.m(nodeFactory);
                        } else {
                            composerImpl.s0();
                        }
                        st7.D(composerImpl, policySetter, boxPolicy);
                        st7.D(composerImpl, localsSetter, boxLocals);
                        jf2.x(boxKey, composerImpl, keySetter, composerImpl);
                        st7.D(composerImpl, modifierSetter, boxModifier);
                        a19 clipped = gya.i(modifier, dlb.c(8.0F));
                        // Built only while the slot holds emptySlot, then stored with p0, so later
                        // passes reuse the same zq3 object.
                        Object toggleAction = composerImpl.S();
                        mxa emptySlot = ya2.a;
                        if (toggleAction == emptySlot) {
                            toggleAction = new zq3(expanded, (byte) 7);
                            composerImpl.p0(toggleAction);
                        }
                        a19 selectorBase = hq6.M(abe.C(clipped, false, null, null, (b75) toggleAction, 15), 8.0F, 6.0F);
                        xlb selectorPolicy = vlb.a(new ga0(4.0F, true, new ba0((byte) 1)), centerVertically, composerImpl, 54);
                        int selectorKey = Long.hashCode(composerImpl.U);
                        u7a selectorLocals = composerImpl.n();
                        a19 selectorModifier = v21.I(composerImpl, selectorBase);
                        composerImpl.j0();
                        if (composerImpl.T) {
                            composerImpl.m(nodeFactory);
                        } else {
                            composerImpl.s0();
                        }
                        st7.D(composerImpl, policySetter, selectorPolicy);
                        st7.D(composerImpl, localsSetter, selectorLocals);
                        jf2.x(selectorKey, composerImpl, keySetter, composerImpl);
                        st7.D(composerImpl, modifierSetter, selectorModifier);
                        // A null device and a null device.a both fall back to the j3d.q string.
                        String deviceName;
                        if (device != null) {
                            deviceName = device.a;
                        } else {
                            deviceName = null;
                        }
                        if (deviceName == null) {
                            // Both branches must open a group, each with its own key, because the
                            // r(false) below runs on either path.
                            composerImpl.f0(822928460);
                            deviceName = st7.J((t4d) j3d.q.getValue(), composerImpl, 0);
                        } else {
                            composerImpl.f0(822927778);
                        }
                        composerImpl.r(false);
                        zsd deviceNameStyle = wce.b(null, false, composerImpl, 3).k;
                        yrd.b(deviceName, null, n78.o(composerImpl).q, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, deviceNameStyle, composerImpl,
                                0, 0, 131066);
                        p46 dropdownIcon = df6.B();
                        long iconTint = n78.o(composerImpl).s;
                        c06.a(dropdownIcon, null, vkc.o(modifier, 20.0F), iconTint, composerImpl, 432, 0);
                        composerImpl.r(true);
                        // Unboxing throws NullPointerException if expanded holds null.
                        boolean isExpanded = (Boolean) expanded.getValue();
                        Object dismissAction = composerImpl.S();
                        if (dismissAction == emptySlot) {
                            dismissAction = new zq3(expanded, (byte) 8);
                            composerImpl.p0(dismissAction);
                        }
                        xh0.f(isExpanded, (b75) dismissAction, null, null, null, null, 0L, 0.0F,
                                td0.E(1756287129, new i11(model, expanded, device, (byte) 6), composerImpl), composerImpl, 48, 2044);
                        // These two close the box and then the device row.
                        composerImpl.r(true);
                        composerImpl.r(true);
                        // In the mask, bit 1 stands for the first float, 2 for the second, 4 for
                        // the third and 8 for the fourth; a set bit takes that argument's default.
                        // 7 leaves only the 16.0F.
                        a19 outputRowBase = hq6.P(vkc.g(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 16.0F, 7);
                        xlb outputRowPolicy = vlb.a(centerArrangement, centerVertically, composerImpl, 48);
                        int outputRowKey = Long.hashCode(composerImpl.U);
                        u7a outputRowLocals = composerImpl.n();
                        a19 outputRowModifier = v21.I(composerImpl, outputRowBase);
                        composerImpl.j0();
                        if (composerImpl.T) {
                            composerImpl.m(nodeFactory);
                        } else {
                            composerImpl.s0();
                        }
                        st7.D(composerImpl, policySetter, outputRowPolicy);
                        st7.D(composerImpl, localsSetter, outputRowLocals);
                        jf2.x(outputRowKey, composerImpl, keySetter, composerImpl);
                        st7.D(composerImpl, modifierSetter, outputRowModifier);
                        String outputLabel = st7.J((t4d) j3d.h.getValue(), composerImpl, 0);
                        zsd outputLabelStyle = wce.b(null, false, composerImpl, 3).l;
                        long outputLabelColor = n78.o(composerImpl).s;
                        yrd.b(outputLabel, vkc.s(modifier, 72.0F), outputLabelColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, outputLabelStyle, composerImpl,
                                48, 0, 131064);
                        p3a.b(title, null, null, composerImpl, 0);
                        composerImpl.r(true);
                        String levelLabel = st7.J((t4d) j3d.p.getValue(), composerImpl, 0);
                        zsd levelLabelStyle = wce.b(null, false, composerImpl, 3).l;
                        long levelLabelColor = n78.o(composerImpl).s;
                        yrd.b(levelLabel, hq6.P(modifier, 0.0F, 0.0F, 0.0F, 4.0F, 7), levelLabelColor, 0L, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, levelLabelStyle, composerImpl, 48, 0, 131064);
                        a19 sliderRowBase = vkc.g(modifier, 1.0F);
                        xlb sliderRowPolicy = vlb.a(new ga0(12.0F, true, new ba0((byte) 1)), centerVertically, composerImpl, 54);
                        int sliderRowKey = Long.hashCode(composerImpl.U);
                        u7a sliderRowLocals = composerImpl.n();
                        a19 sliderRowModifier = v21.I(composerImpl, sliderRowBase);
                        composerImpl.j0();
                        if (composerImpl.T) {
                            composerImpl.m(nodeFactory);
                        } else {
                            composerImpl.s0();
                        }
                        st7.D(composerImpl, policySetter, sliderRowPolicy);
                        st7.D(composerImpl, localsSetter, sliderRowLocals);
                        jf2.x(sliderRowKey, composerImpl, keySetter, composerImpl);
                        st7.D(composerImpl, modifierSetter, sliderRowModifier);
                        // A pending level overrides the default one while it is set.
                        Float pendingLevel = (Float) level.getValue();
                        // Unboxing throws NullPointerException if defaultLevel holds null while no
                        // pending level is set.
                        float sliderValue = pendingLevel != null ? pendingLevel.floatValue() : ((Number) defaultLevel.getValue()).floatValue();
                        // Slider values run from -30.0F to 0.0F; the text below shows the same
                        // value with a " dB" suffix.
                        n02 range = new n02(-30.0F, 0.0F);
                        v37 sliderModifier = new v37(1.0F, true);
                        Object changeAction = composerImpl.S();
                        if (changeAction == emptySlot) {
                            // sc captures only level, so it is built only while the slot is empty.
                            changeAction = new sc(level, (byte) 28);
                            composerImpl.p0(changeAction);
                        }
                        e75 onChange = (e75) changeAction;
                        // j(model) runs on every pass, before the slot is read; with the operands
                        // swapped, the || would skip it whenever the slot is empty. rh4 is rebuilt
                        // whenever j returns true, so it holds the current model.
                        boolean modelChanged = composerImpl.j(model);
                        Object finishAction = composerImpl.S();
                        if (modelChanged || finishAction == emptySlot) {
                            finishAction = new rh4(model, level, (byte) 0);
                            composerImpl.p0(finishAction);
                        }
                        ulc.a(sliderValue, onChange, sliderModifier, false, range, (b75) finishAction, null, null, composerImpl, 48);
                        // Reads level again instead of reusing sliderValue, with the same
                        // defaultLevel fallback.
                        Float currentLevel = (Float) level.getValue();
                        String levelText = u91.j(ze8.m0(currentLevel != null ? currentLevel.floatValue()
                                : ((Number) defaultLevel.getValue()).floatValue()), " dB");
                        zsd levelTextStyle = wce.b(null, false, composerImpl, 3).l;
                        long levelTextColor = n78.o(composerImpl).s;
                        yrd.b(levelText, vkc.s(modifier, 52.0F), levelTextColor, 0L, null, null, 0L, null, new nld(6), 0L, 0, false, 0, 0, null,
                                levelTextStyle, composerImpl, 48, 0, 130040);
                        composerImpl.r(true);
                        i78.d(td0.E(-1677691719, new kd(leadingValue, trailingValue, model, actionState), composerImpl), composerImpl, 6);
                        i78.d(v0c.a, composerImpl, 6);
                        // Mask 13 is 0b1101: the first, third and fourth floats take defaults, so
                        // only the 8.0F applies.
                        a19 buttonRowBase = hq6.P(vkc.g(modifier, 1.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13);
                        xlb buttonRowPolicy = vlb.a(ka0.b, bb4.A0, composerImpl, 6);
                        int buttonRowKey = Long.hashCode(composerImpl.U);
                        u7a buttonRowLocals = composerImpl.n();
                        a19 buttonRowModifier = v21.I(composerImpl, buttonRowBase);
                        composerImpl.j0();
                        if (composerImpl.T) {
                            composerImpl.m(nodeFactory);
                        } else {
                            composerImpl.s0();
                        }
                        st7.D(composerImpl, policySetter, buttonRowPolicy);
                        st7.D(composerImpl, localsSetter, buttonRowLocals);
                        jf2.x(buttonRowKey, composerImpl, keySetter, composerImpl);
                        st7.D(composerImpl, modifierSetter, buttonRowModifier);
                        // Same rebuild rule as finishAction: ph0 is replaced whenever j(model)
                        // returns true.
                        boolean modelChangedForButton = composerImpl.j(model);
                        Object buttonAction = composerImpl.S();
                        if (modelChangedForButton || buttonAction == emptySlot) {
                            buttonAction = new ph0(model, (byte) 2);
                            composerImpl.p0(buttonAction);
                        }
                        ime.j((b75) buttonAction, null, false, null, null, null, null, v0c.b, composerImpl, 805306368, 510);
                        composerImpl.r(true);
                        composerImpl.r(true);
                    } else {
                        composerImpl.Y();
                    }
                    return unit;
                }
        }
    }

    public PanelContentLambda(ux9 padding, gv1 arrangement, ut4 enterSpec, ut4 enterFadeSpec, ut4 exitSpec, ut4 exitFadeSpec, long leadingValue, y82 content, long trailingValue) {
        this.kind = 0;
        this.paddingOrExpanded = padding;
        this.arrangementOrDevice = arrangement;
        this.enterSpecOrModel = enterSpec;
        this.enterFadeSpecOrTitle = enterFadeSpec;
        this.exitSpecOrLevel = exitSpec;
        this.exitFadeSpecOrDefaultLevel = exitFadeSpec;
        this.leadingValue = leadingValue;
        this.contentOrActionState = content;
        this.trailingValue = trailingValue;
    }
}
