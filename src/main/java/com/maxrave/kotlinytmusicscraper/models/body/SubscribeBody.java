package com.maxrave.kotlinytmusicscraper.models.body;

import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.KSerializer;

/**
 * The request body that subscribes to a channel of the music service. The thinnest form: its
 * serializer defers to the one that the client's serializers module registers.
 */
public final class SubscribeBody {
    public static KSerializer<SubscribeBody> serializer() {
        return new ContextualSerializer<>(Reflection.getOrCreateKotlinClass(SubscribeBody.class));
    }
}
