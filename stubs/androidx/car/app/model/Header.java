package androidx.car.app.model;

/** Stand-in for car-app's template Header. */
public final class Header {}
