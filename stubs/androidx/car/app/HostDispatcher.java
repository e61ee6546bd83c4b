package androidx.car.app;

/** Stand-in for car-app's HostDispatcher, the host that a CarHardwareHolder keeps. */
public final class HostDispatcher {}
