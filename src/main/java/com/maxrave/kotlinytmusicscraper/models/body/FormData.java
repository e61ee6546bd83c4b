package com.maxrave.kotlinytmusicscraper.models.body;

import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.KSerializer;

/**
 * The form data of a music service request body. The thinnest form: its serializer defers to the
 * one that the client's serializers module registers.
 */
public final class FormData {
    public static KSerializer<FormData> createSerializer() {
        return new ContextualSerializer<>(Reflection.getOrCreateKotlinClass(FormData.class));
    }
}
