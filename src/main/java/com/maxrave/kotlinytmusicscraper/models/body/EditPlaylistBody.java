package com.maxrave.kotlinytmusicscraper.models.body;

import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.KSerializer;

/**
 * The request body that edits a playlist of the music service. The thinnest form: its serializer
 * defers to the one that the client's serializers module registers.
 */
public final class EditPlaylistBody {
    public static KSerializer<EditPlaylistBody> create() {
        return new ContextualSerializer<>(Reflection.getOrCreateKotlinClass(EditPlaylistBody.class));
    }
}
