/*
 * Packs several unrelated callbacks into one class, where the branch byte picks what invoke does
 * with the stored long and the target object. Branch 0 resolves a packed size by key, and branch 1
 * shifts a drag offset. Branches 2 to 5 draw onto a surface: a gradient, an arc pattern, a
 * progress bar and pulsing rings. Any other branch loads one local_playlist row by id. Both
 * constructors fill the same three fields and differ only in parameter order.
 */
package unnamed;

import java.util.List;

public final class TaskDispatchLambda implements BuilderAction {
    public final byte $branch;
    /**
     * Its meaning depends on the branch: a fallback size (0), an offset addend (1), the first
     * argument to the draw calls (2 to 5), or a row id (default).
     */
    public final long $justifyContent;
    public final Object $mainContent;

    public TaskDispatchLambda(long value, Object target, byte branch) {
        this.$branch = branch;
        this.$mainContent = target;
        this.$justifyContent = value;
    }

    public TaskDispatchLambda(Object target, long value, byte branch) {
        this.$branch = branch;
        this.$mainContent = target;
        this.$justifyContent = value;
    }

    @Override
    public final Object invoke(Object arg) {
        byte branch = this.$branch;
        long value = this.$justifyContent;
        Object target = this.$mainContent;
        VoidResult unit = VoidResult.INSTANCE;
        String syncId = null;
        // These are the loop starts for branch 3: i runs from 1 to 6, giving six arcs, and k runs
        // from 2 to 6, giving five rings.
        int i = 1;
        int k = 2;
        switch (branch) {
            case 0:
                KeyedSizeNode node = (KeyedSizeNode) target;
                // When arg is the current key, the live currentSize wins unless it holds the unset
                // sentinel, in which case the stored long is returned unchanged. Other keys are
                // read from sizeByKey, and an unknown key yields 0.
                if (ActiveCheck.areEqual(arg, node.keyState.currentKey())) {
                    // sentinel for an unset size
                    if (!PackedSize.same(node.currentSize, -9223372034707292160L)) {
                        value = node.currentSize;
                    }
                } else {
                    ObservedValue sizeState = node.keyState.sizeByKey.get(arg);
                    if (sizeState != null) {
                        value = ((PackedSize) sizeState.getValue()).packedValue;
                    } else {
                        value = 0L;
                    }
                }
                return new PackedSize(value);
            case 1:
                DragOffsetState offsetState = (DragOffsetState) target;
                // The new offset is the event's delta plus the stored long, not the current offset
                // plus the delta. The listener is notified after the write.
                offsetState.setOffset(PackedOffset.plus(((PackedOffset) ((DragChange) arg).delta()).packedValue, value));
                offsetState.listener.onChanged();
                return unit;
            case 2:
                IndicatorSpec spec = (IndicatorSpec) target;
                ContentCanvas canvas = (ContentCanvas) arg;
                // Calling getClass() on a null arg throws NullPointerException before any drawing,
                // so it acts as a null check. Branches 3 and 5 and the default branch do the same.
                canvas.getClass();
                canvas.drawContent();
                // The inset is the spec's thickness in pixels. The gradient spans y from the inset
                // minus the pixel base offset down to the inset.
                float inset = Dimensions.toPixels(canvas, spec.thickness());
                DrawSurface.drawBrushRect(canvas, Gradients.vertical(Colors.copy(value, 0.0f, 0.0f, 0.0f, 0.0f, 14), value, 0.0f, 0.0f, inset - canvas.toPx(Dimensions.baseOffset), inset, 76), 0, 0, 0.0f, null, 6, 62);
                return unit;
            case 3:
                PatternKind kind = (PatternKind) target;
                DrawSurface surface = (DrawSurface) arg;
                surface.getClass();
                // The radius is half the smaller side, and the stroke width is 3.5% of it but
                // never thinner than one unit in pixels. For example, a 400 px square gives radius
                // 200 and width 7, while radius 20 gives 0.7, which is raised to toPx(1).
                float radius = SizeMath.minDimension(surface.size()) / 2.0f;
                float width = 0.035f * radius;
                float minWidth = surface.toPx(1.0f);
                if (width < minWidth) {
                    width = minWidth;
                }
                StrokeStyle stroke = new StrokeStyle(width, 0.0f, 1, 0, null, 26);
                // Ordinals 0 and 1 draw a small centre circle at 0.08 of the radius plus paired
                // arcs on rings 2 to 6. Ordinal 2 draws single 300° arcs. Any other ordinal calls
                // unreachable() and returns null.
                int ordinal = kind.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal == 2) {
                            while (i < 7) {
                                // Ring i sits at 0.12·i of the radius and starts at 55·i degrees,
                                // so the six arcs go from 0.12r at 55° out to 0.72r at 330°.
                                ArcPainter.drawArc(surface, value, stroke, radius * 0.12f * ((float) i), ((float) i) * 55.0f, 300.0f);
                                i++;
                            }
                        } else {
                            IllegalStateChecks.unreachable();
                            return null;
                        }
                    } else {
                        DrawSurface.drawCircle(surface, value, 0.08f * radius, 0, 0.0f, stroke, 108);
                        while (k < 7) {
                            float distance = radius * 0.12f * ((float) k);
                            // The two arcs of a ring stay 180° apart and rotate 25° per ring; for
                            // k = 2 they start at 170° and -10°.
                            ArcPainter.drawArc(surface, value, stroke, distance, (((float) k) * 25.0f) + 120.0f, 110.0f);
                            ArcPainter.drawArc(surface, value, stroke, distance, (((float) k) * 25.0f) - 60.0f, 110.0f);
                            k++;
                        }
                    }
                } else {
                    DrawSurface.drawCircle(surface, value, 0.08f * radius, 0, 0.0f, stroke, 108);
                    while (k < 7) {
                        float spacing = radius * 0.12f * ((float) k);
                        // Here the angles are fixed: every ring has two 70° arcs, starting at 145°
                        // and -35°.
                        ArcPainter.drawArc(surface, value, stroke, spacing, 145.0f, 70.0f);
                        ArcPainter.drawArc(surface, value, stroke, spacing, -35.0f, 70.0f);
                        k++;
                    }
                }
                return unit;
            case 4:
                Provider provider = (Provider) target;
                // The provider's number is clamped to 0..1 before use, so 1.3 becomes 1.0 and -0.2
                // becomes 0.
                DrawSurface.drawRect((DrawSurface) arg, value, 0, 0, MathUtils.clamp(((Number) provider.run()).floatValue(), 0.0f, 1.0f), null, 0, 118);
                return unit;
            case 5:
                PulseState pulse = (PulseState) target;
                DrawSurface pulseSurface = (DrawSurface) arg;
                pulseSurface.getClass();
                float strokeWidth = pulseSurface.toPx(2.0f);
                // Subtracting half the stroke keeps the outer ring's stroke inside the surface.
                // The minimum radius is half of 118 units in pixels.
                float maxRadius = (SizeMath.minDimension(pulseSurface.size()) / 2.0f) - (strokeWidth / 2.0f);
                float minRadius = pulseSurface.toPx(118.0f) / 2.0f;
                int ring = 0;
                while (ring < 2) {
                    // The two rings are half a cycle apart, so progress 0.7 gives phases 0.7 and
                    // 0.2. The argument (1 - phase) * 0.5 falls from 0.5 to 0 as a ring advances.
                    float phase = ((((float) ring) / 2.0f) + ((Number) pulse.progress.getValue()).floatValue()) % 1.0f;
                    float ringRadius = MessageBuilder.interpolate(maxRadius, minRadius, phase, minRadius);
                    DrawSurface.drawCircle(pulseSurface, value, ringRadius, 0, (1.0f - phase) * 0.5f, new StrokeStyle(strokeWidth, 0.0f, 0, 0, null, 30), 100);
                    ring++;
                }
                return unit;
            default:
                PlaylistDao dao = (PlaylistDao) target;
                DbConnection connection = (DbConnection) arg;
                connection.getClass();
                // At most one row is read, and the finally block closes the statement whether the
                // code returns a playlist, returns null or throws.
                DbStatement statement = connection.prepare("SELECT * FROM local_playlist WHERE id = ?");
                try {
                    statement.bindLong(1, value);
                    // Column positions are resolved by name once, before stepping, so the mapping
                    // does not depend on the table's column order.
                    int idIndex = MathUtils.columnIndex(statement, "id");
                    int titleIndex = MathUtils.columnIndex(statement, "title");
                    int thumbnailIndex = MathUtils.columnIndex(statement, "thumbnail");
                    int inLibraryIndex = MathUtils.columnIndex(statement, "inLibrary");
                    int downloadedAtIndex = MathUtils.columnIndex(statement, "downloadedAt");
                    int downloadStateIndex = MathUtils.columnIndex(statement, "downloadState");
                    int youtubePlaylistIdIndex = MathUtils.columnIndex(statement, "youtubePlaylistId");
                    int syncStateIndex = MathUtils.columnIndex(statement, "youtube_sync_state");
                    int tracksIndex = MathUtils.columnIndex(statement, "tracks");
                    int syncIdIndex = MathUtils.columnIndex(statement, "syncId");
                    int subtitleIndex = MathUtils.columnIndex(statement, "subtitle");
                    // If no row matches, the result is null. A row whose inLibrary is null throws
                    // IllegalStateException, since that field is required.
                    if (statement.step()) {
                        long id = statement.getLong(idIndex);
                        String title = statement.getText(titleIndex);
                        String thumbnail = statement.isNull(thumbnailIndex) ? null : statement.getText(thumbnailIndex);
                        // Nullable columns are checked with isNull before reading. The download
                        // state and the sync state are read as longs and narrowed to int.
                        DateTime inLibrary = DateConverters.toDateTime(statement.isNull(inLibraryIndex) ? null : Long.valueOf(statement.getLong(inLibraryIndex)));
                        if (inLibrary != null) {
                            DateTime downloadedAt = DateConverters.toDateTime(statement.isNull(downloadedAtIndex) ? null : Long.valueOf(statement.getLong(downloadedAtIndex)));
                            int downloadState = (int) statement.getLong(downloadStateIndex);
                            String youtubePlaylistId = statement.isNull(youtubePlaylistIdIndex) ? null : statement.getText(youtubePlaylistIdIndex);
                            int syncState = (int) statement.getLong(syncStateIndex);
                            String tracks = statement.isNull(tracksIndex) ? null : statement.getText(tracksIndex);
                            // The tracks text, which may be null, is turned into a list by the
                            // DAO's converters.
                            List trackList = dao.converters().parseList(tracks);
                            if (!statement.isNull(syncIdIndex)) {
                                syncId = statement.getText(syncIdIndex);
                            }
                            String subtitle = statement.isNull(subtitleIndex) ? null : statement.getText(subtitleIndex);
                            return new LocalPlaylist(id, title, thumbnail, inLibrary, downloadedAt, downloadState, youtubePlaylistId, syncState, trackList, syncId, subtitle);
                        }
                        throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalDateTime', but it was NULL.");
                    }
                    return null;
                } finally {
                    statement.close();
                }
        }
    }
}
