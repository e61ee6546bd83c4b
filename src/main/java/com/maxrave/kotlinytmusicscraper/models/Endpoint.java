package com.maxrave.kotlinytmusicscraper.models;

import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.KSerializer;

/**
 * A navigation endpoint of the music service. The thinnest form: its serializer defers to the
 * one that the client's serializers module registers.
 */
public abstract class Endpoint {
    public static KSerializer<Endpoint> create() {
        return new ContextualSerializer<>(Reflection.getOrCreateKotlinClass(Endpoint.class));
    }
}
