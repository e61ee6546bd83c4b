/*
 * Packs twenty-nine separate coroutine bodies into one suspend lambda, and every method switches
 * on the kind byte to pick one: kinds 0 to 27 have their own branches and the default branch
 * serves kind 28. A caller builds an instance holding up to three captured values in L$0, L$1 and
 * L$2. Each call goes to invoke, which uses create to copy those values into a new instance of the
 * same kind; for kinds that need the receiver, create also stores it in L$0. invokeSuspend then
 * runs the chosen body once, straight through, with no suspension point. Most bodies read Compose
 * state or view-model flows and launch more coroutines, while one sends a UDP probe and blocks for
 * a reply.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.media3.exoplayer.ExoPlayer;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.ProducerScope;

/**
 * Each instance runs exactly one body, and the kind it is built with never changes; create hands
 * the same kind on to the copy it makes.
 */
public final class SuspendActionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the branch in create, invoke and invokeSuspend. Values 0 to 27 have their own
     * branches, and any other value, including the 28 that create's default branch writes, runs
     * the default branches.
     */
    public final byte kind;
    /**
     * Not final, because for kinds built through the two-value constructor create writes the
     * receiver here after construction; for the other kinds it holds a captured value, often a
     * MutableState.
     */
    public Object L$0;
    /**
     * Captured value that create copies into the new instance; what it holds depends on kind, and
     * it is set once in a constructor.
     */
    public final Object L$1;
    /**
     * Captured value, often the view model, context or target the body acts on; like L$1, it is
     * set once in a constructor and copied by create.
     */
    public final Object L$2;

    /**
     * Overload picked when the second and third arguments are statically MutableState, as in kinds
     * 4 and 10. The first argument goes to L$2, not L$0, so create passes L$2, L$0, L$1 in that
     * order and each value keeps its slot. The arity of 2 given to the super constructor matches
     * the Function2 that invoke implements.
     */
    public SuspendActionCoroutine(Object obj, MutableState state, MutableState state2, Continuation continuation, byte b) {
        super(2, continuation);
        this.kind = b;
        this.L$2 = obj;
        this.L$0 = state;
        this.L$1 = state2;
    }

    /**
     * Builds the instance that actually runs: a new object of the same kind holding the same
     * captured values, each cast back to a static type so that the matching constructor is picked.
     * For kinds 5, 12, 15, 16, 17, 21, 23, 25, 26 and 27 the receiver obj is then stored in L$0;
     * every other kind drops obj. A cast throws ClassCastException if a slot holds a value of
     * another type.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch(this.kind) {
            case 0:
                // The constructor that runs, and so the slot each value lands in, is fixed by the
                // static types of the arguments: as Objects, each value keeps its L$ slot.
                return new SuspendActionCoroutine(this.L$0, this.L$1, this.L$2, continuation, (byte)0);
            case 1:
                // The String and the view model fill the two Object parameters and the
                // MutableState goes last, so the overload with a MutableState tail puts them back
                // into L$1, L$2 and L$0.
                return new SuspendActionCoroutine((String)this.L$1, (SearchViewModel)this.L$2, (MutableState)this.L$0, continuation, (byte)1);
            case 2:
                return new SuspendActionCoroutine((ScopeOwner)this.L$0, (String)this.L$1, (String)this.L$2, continuation, (byte)2);
            case 3:
                return new SuspendActionCoroutine((SessionState)this.L$0, (Refresher)this.L$1, (ReadableState)this.L$2, continuation, (byte)3);
            case 4:
                return new SuspendActionCoroutine((Context)this.L$2, (MutableState)this.L$0, (MutableState)this.L$1, continuation, (byte)4);
            case 5: {
                // With the two-value overload, L$0 stays null until the receiver is written on the
                // next line.
                SuspendActionCoroutine coroutine = new SuspendActionCoroutine((String)this.L$1, (ArrayList)this.L$2, continuation, (byte)5);
                coroutine.L$0 = obj;
                return coroutine;
            }
            case 6:
                return new SuspendActionCoroutine((MutableState)this.L$0, (DialogNavigator)this.L$1, (SnapshotStateList)this.L$2, continuation, (byte)6);
            case 7:
                return new SuspendActionCoroutine((String)this.L$0, (ChannelViewModel)this.L$1, (DateRangeViewModel)this.L$2, continuation, (byte)7);
            case 8:
                return new SuspendActionCoroutine((MutableState)this.L$0, (FeedSink)this.L$1, (LibraryViewModel)this.L$2, continuation, (byte)8);
            case 9:
                return new SuspendActionCoroutine((AccessViewModel)this.L$0, (List)this.L$1, (Context)this.L$2, continuation, (byte)9);
            case 10:
                return new SuspendActionCoroutine((AutoPlayViewModel)this.L$2, (MutableState)this.L$0, (MutableState)this.L$1, continuation, (byte)10);
            case 11:
                return new SuspendActionCoroutine((AccountViewModel)this.L$0, (List)this.L$1, (Context)this.L$2, continuation, (byte)11);
            case 12: {
                SuspendActionCoroutine coroutine = new SuspendActionCoroutine((ContentSource)this.L$1, (ContentTarget)this.L$2, continuation, (byte)12);
                coroutine.L$0 = obj;
                return coroutine;
            }
            case 13:
                return new SuspendActionCoroutine((PlaybackListener)this.L$1, (Player)this.L$2, (MutableState)this.L$0, continuation, (byte)13);
            case 14:
                return new SuspendActionCoroutine((String)this.L$0, (String)this.L$1, (RemoteOwner)this.L$2, continuation, (byte)14);
            case 15: {
                SuspendActionCoroutine coroutine = new SuspendActionCoroutine((EventLog)this.L$1, (HomeArgsSource)this.L$2, continuation, (byte)15);
                coroutine.L$0 = obj;
                return coroutine;
            }
            case 16: {
                SuspendActionCoroutine coroutine = new SuspendActionCoroutine((ProbeTarget)this.L$1, (PairedSyncClient)this.L$2, continuation, (byte)16);
                coroutine.L$0 = obj;
                return coroutine;
            }
            case 17: {
                SuspendActionCoroutine coroutine = new SuspendActionCoroutine((List)this.L$1, (Function2)this.L$2, continuation, (byte)17);
                coroutine.L$0 = obj;
                return coroutine;
            }
            case 18:
                return new SuspendActionCoroutine((String)this.L$1, (PlaylistViewModel)this.L$2, (MutableState)this.L$0, continuation, (byte)18);
            case 19:
                return new SuspendActionCoroutine((String)this.L$1, (RadioViewModel)this.L$2, (MutableState)this.L$0, continuation, (byte)19);
            case 20:
                return new SuspendActionCoroutine((ObjectRef)this.L$0, (ObjectRef)this.L$1, (ObjectRef)this.L$2, continuation, (byte)20);
            case 21: {
                SuspendActionCoroutine coroutine = new SuspendActionCoroutine((ResourceHolder)this.L$1, (CancellationException)this.L$2, continuation, (byte)21);
                coroutine.L$0 = obj;
                return coroutine;
            }
            case 22:
                return new SuspendActionCoroutine((PlaybackSink)this.L$0, (String)this.L$1, (Function0)this.L$2, continuation, (byte)22);
            case 23: {
                SuspendActionCoroutine coroutine = new SuspendActionCoroutine((LibraryViewModel)this.L$1, (String)this.L$2, continuation, (byte)23);
                coroutine.L$0 = obj;
                return coroutine;
            }
            case 24:
                return new SuspendActionCoroutine((AndroidAutoCallback)this.L$0, (String)this.L$1, (LibraryParams)this.L$2, continuation, (byte)24);
            case 25: {
                SuspendActionCoroutine coroutine = new SuspendActionCoroutine((PrefsPayload)this.L$1, (PrefsConverter)this.L$2, continuation, (byte)25);
                coroutine.L$0 = obj;
                return coroutine;
            }
            case 26: {
                SuspendActionCoroutine coroutine = new SuspendActionCoroutine((ContentRoot)this.L$1, (ContentSource)this.L$2, continuation, (byte)26);
                coroutine.L$0 = obj;
                return coroutine;
            }
            case 27: {
                SuspendActionCoroutine coroutine = new SuspendActionCoroutine((ContentCollection)this.L$1, (ContentSource)this.L$2, continuation, (byte)27);
                coroutine.L$0 = obj;
                return coroutine;
            }
            default:
                // Any kind without its own branch is rebuilt as kind 28, so the copy runs the
                // default body of invokeSuspend just as the original would.
                return new SuspendActionCoroutine((Input)this.L$1, (Function1)this.L$2, (MutableState)this.L$0, continuation, (byte)28);
        }
    }

    /**
     * Every branch makes a fresh copy through create and resumes it with Unit.INSTANCE, so the
     * fields of this instance are never changed and each call starts from the captured values. The
     * branches differ only in the type obj is cast to: preferences for kinds 5 and 25, a result
     * wrapper for 15 and 23, a producer scope for 17, Unit for 20, and a coroutine scope for all
     * others.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch(this.kind) {
            case 0:
                return ((SuspendActionCoroutine)create((CoroutineScope)obj, (Continuation)obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((SuspendActionCoroutine)create((CoroutineScope)obj, (Continuation)obj2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((SuspendActionCoroutine)create((CoroutineScope)obj, (Continuation)obj2)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((SuspendActionCoroutine)create((CoroutineScope)obj, (Continuation)obj2)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((SuspendActionCoroutine)create((CoroutineScope)obj, (Continuation)obj2)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((SuspendActionCoroutine)create((MutablePreferences)obj, (Continuation)obj2)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((SuspendActionCoroutine)create((CoroutineScope)obj, (Continuation)obj2)).invokeSuspend(Unit.INSTANCE);
            case 7:
                return ((SuspendActionCoroutine)create((CoroutineScope)obj, (Continuation)obj2)).invokeSuspend(Unit.INSTANCE);
            case 8:
                return ((SuspendActionCoroutine)create((CoroutineScope)obj, (Continuation)obj2)).invokeSuspend(Unit.INSTANCE);
            case 9:
                return ((SuspendActionCoroutine)create((CoroutineScope)obj, (Continuation)obj2)).invokeSuspend(Unit.INSTANCE);
            case 10:
                return ((SuspendActionCoroutine)create((CoroutineScope)obj, (Continuation)obj2)).invokeSuspend(Unit.INSTANCE);
            case 11:
                return ((SuspendActionCoroutine)create((CoroutineScope)obj, (Continuation)obj2)).invokeSuspend(Unit.INSTANCE);
            case 12:
                return ((SuspendActionCoroutine)create((CoroutineScope)obj, (Continuation)obj2)).invokeSuspend(Unit.INSTANCE);
            case 13:
                return ((SuspendActionCoroutine)create((CoroutineScope)obj, (Continuation)obj2)).invokeSuspend(Unit.INSTANCE);
            case 14:
                return ((SuspendActionCoroutine)create((CoroutineScope)obj, (Continuation)obj2)).invokeSuspend(Unit.INSTANCE);
            case 15:
                return ((SuspendActionCoroutine)create((ResultWrapper)obj, (Continuation)obj2)).invokeSuspend(Unit.INSTANCE);
            case 16:
                return ((SuspendActionCoroutine)create((CoroutineScope)obj, (Continuation)obj2)).invokeSuspend(Unit.INSTANCE);
            case 17:
                return ((SuspendActionCoroutine)create((ProducerScope)obj, (Continuation)obj2)).invokeSuspend(Unit.INSTANCE);
            case 18:
                return ((SuspendActionCoroutine)create((CoroutineScope)obj, (Continuation)obj2)).invokeSuspend(Unit.INSTANCE);
            case 19:
                return ((SuspendActionCoroutine)create((CoroutineScope)obj, (Continuation)obj2)).invokeSuspend(Unit.INSTANCE);
            case 20:
                return ((SuspendActionCoroutine)create((Unit)obj, (Continuation)obj2)).invokeSuspend(Unit.INSTANCE);
            case 21:
                return ((SuspendActionCoroutine)create((CoroutineScope)obj, (Continuation)obj2)).invokeSuspend(Unit.INSTANCE);
            case 22:
                return ((SuspendActionCoroutine)create((CoroutineScope)obj, (Continuation)obj2)).invokeSuspend(Unit.INSTANCE);
            case 23:
                return ((SuspendActionCoroutine)create((ResultWrapper)obj, (Continuation)obj2)).invokeSuspend(Unit.INSTANCE);
            case 24:
                return ((SuspendActionCoroutine)create((CoroutineScope)obj, (Continuation)obj2)).invokeSuspend(Unit.INSTANCE);
            case 25:
                return ((SuspendActionCoroutine)create((MutablePreferences)obj, (Continuation)obj2)).invokeSuspend(Unit.INSTANCE);
            case 26:
                return ((SuspendActionCoroutine)create((CoroutineScope)obj, (Continuation)obj2)).invokeSuspend(Unit.INSTANCE);
            case 27:
                return ((SuspendActionCoroutine)create((CoroutineScope)obj, (Continuation)obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((SuspendActionCoroutine)create((CoroutineScope)obj, (Continuation)obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    /**
     * The return value is the result of the call: Unit for most kinds, the last launched Job for
     * kinds 12 and 27, the probe result or null for kind 16, and a LibraryResult for kind 24. Each
     * branch passes obj to ResultKt.throwOnFailure, which throws when obj is a failed Result;
     * branches that read L$0 before that call only unpack their receiver.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        switch(this.kind) {
            case 0: {
                ResultKt.throwOnFailure(obj);
                // The back-stack entry state is read three separate times below. A null entry or
                // destination leaves route null, skips the fullscreen reset and sets the match
                // flag to false.
                ReadableState backStackEntry = (MutableState)this.L$0;
                String route = null;
                NavBackStackEntry entry = (NavBackStackEntry)backStackEntry.getValue();
                if (entry != null) {
                    NavDestination destination = entry.destination;
                    if (destination != null) {
                        route = (String)destination.impl.route;
                    }
                }
                // String concatenation prints a null route as "null", so the log line appears even
                // when there is no current destination.
                Logger2.debug("MainActivity", "Current destination: " + route);
                NavBackStackEntry entry1 = (NavBackStackEntry)backStackEntry.getValue();
                if (entry1 != null) {
                    NavDestination destination = entry1.destination;
                    if (destination != null) {
                        String currentRoute = (String)destination.impl.route;
                        // The substring test is case-sensitive because of the false argument, so
                        // "FullscreenDestination" inside a route matches but
                        // "fullscreendestination" does not.
                        if (currentRoute != null && StringsKt.contains(currentRoute, "FullscreenDestination", false)) {
                            ((MutableState)this.L$1).setValue(Boolean.FALSE);
                        }
                    }
                }
                MutableState routeMatches = (MutableState)this.L$2;
                boolean z = false;
                NavBackStackEntry entry2 = (NavBackStackEntry)backStackEntry.getValue();
                if (entry2 != null) {
                    NavDestination destination = entry2.destination;
                    if (destination != null) {
                        // Stops at the first destination returned by Helpers.hierarchy whose route
                        // is FullscreenRoute or PlayerRoute; if none matches, z stays false and
                        // the flag is cleared.
                        for (Iterator iterator = Helpers.hierarchy(destination).iterator(); iterator.hasNext();) {
                            NavDestination parent = (NavDestination)iterator.next();
                            ReflectionFactory kotlinClasses = Reflection.factory;
                            if (!Helpers.hasRoute(parent, kotlinClasses.getOrCreateKotlinClass(FullscreenRoute.class)) && !Helpers.hasRoute(parent, kotlinClasses.getOrCreateKotlinClass(PlayerRoute.class))) {
                                continue;
                            }
                            z = true;
                            break;
                        }
                    }
                }
                routeMatches.setValue(z);
                return Unit.INSTANCE;
            }
            case 1: {
                ResultKt.throwOnFailure(obj);
                String query = (String)this.L$1;
                // Work happens only when the new query differs from the query in the current
                // search input. areEqual treats two nulls as equal, so sending the same query
                // again leaves the results and running jobs alone.
                if (!KotlinIntrinsics.areEqual(query, ((SearchState)((MutableState)this.L$0).getValue()).input.query)) {
                    SearchViewModel viewModel = (SearchViewModel)this.L$2;
                    // Status, items, filter, loading flag and page index are reset before the new
                    // jobs start, so the new search begins at IDLE with page 0 and no items.
                    viewModel.status.assign(LoadState.IDLE);
                    viewModel.items.assign(null);
                    viewModel.filter.assign(null);
                    StateFlowImpl loadingFlag = viewModel.isLoadingFlag;
                    loadingFlag.setIfExpected(null, Boolean.FALSE);
                    StateFlowImpl pageIndex = viewModel.pageIndex;
                    Integer firstPage = 0;
                    pageIndex.setIfExpected(null, firstPage);
                    // Only the kind 0 SearchAction is stored in searchJob, so the next query
                    // change cancels it; the kind 1 action launched just after it is not kept, and
                    // nothing here cancels it.
                    Job job = viewModel.searchJob;
                    if (job != null) {
                        job.cancel(null);
                    }
                    viewModel.searchJob = CoroutineHelpers.launch(ViewModelScopes.getViewModelScope(viewModel), null, null, new SearchAction(viewModel, query, null, (byte)0), 3);
                    CoroutineHelpers.launch(ViewModelScopes.getViewModelScope(viewModel), null, null, new SearchAction(viewModel, query, null, (byte)1), 3);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ResultKt.throwOnFailure(obj);
                ScopeOwner owner = (ScopeOwner)this.L$0;
                // The two captured strings go unchanged to a kind 13 ShareAction launched in the
                // owner's view-model scope; the body does nothing else.
                CoroutineHelpers.launch(ViewModelScopes.getViewModelScope(owner), null, null, new ShareAction(owner, (String)this.L$1, (String)this.L$2, null, (byte)13), 3);
                return Unit.INSTANCE;
            }
            case 3:
                ResultKt.throwOnFailure(obj);
                // Refresh runs only when the L$2 flag reads true and the session is not busy; if
                // either check fails the body does nothing.
                if ((Boolean)((ReadableState)this.L$2).getValue() && !((SessionState)this.L$0).busy) {
                    ((Refresher)this.L$1).refresh();
                }
                return Unit.INSTANCE;
            case 4: {
                ResultKt.throwOnFailure(obj);
                MutableState state = (MutableState)this.L$0;
                // The executor is built over the L$0 state, and the same state goes to the
                // callback together with L$1. The task carries the future, the callback and the
                // context, and execute is the only call that starts it.
                SerialExecutor executor = new SerialExecutor(state, (byte)0);
                Context context = (Context)this.L$2;
                ExecutorFuture future = new ExecutorFuture(executor);
                StateCallback callback = new StateCallback((MutableState)this.L$1, state, (byte)22);
                int defaultFlags = Flags.DEFAULT;
                executor.execute(new LaunchTask(future, callback, context, (byte)7));
                return Unit.INSTANCE;
            }
            case 5: {
                // L$0 holds the preferences that invoke passed to create as the receiver.
                MutablePreferences prefs = (MutablePreferences)this.L$0;
                ResultKt.throwOnFailure(obj);
                PreferencesKey key = PreferenceKeys.DEFAULT;
                // Example: text "abc" with the list ["x", "y"] stores "abc\nx,y", while text "  "
                // stores "" even when the list has items.
                String text = (String)this.L$1;
                // When StringsKt.isBlank holds for the text, an empty string is stored and the list is
                // ignored. Otherwise the text and the comma-joined list are combined with a
                // newline.
                prefs.set(key, StringsKt.isBlank(text) ? "" : StringAndHashHelpers.concatThree(text, "\n", CollectionsKt.joinToString((ArrayList)this.L$2, ",", null, null, null, 62)));
                return Unit.INSTANCE;
            }
            case 6: {
                ResultKt.throwOnFailure(obj);
                // An entry's transition is completed only when it is on neither the navigator's
                // current back stack nor the kept list. Entries found in either one stay pending,
                // and an empty set does nothing.
                Iterable entries = (Iterable)(Set)((MutableState)this.L$0).getValue();
                AbstractNavigator navigator = (DialogNavigator)this.L$1;
                SnapshotStateList kept = (SnapshotStateList)this.L$2;
                for (NavBackStackEntry entry : (Iterable<NavBackStackEntry>)entries) {
                    if (!((List)((StateFlowImpl)navigator.getState().backStack.element).getValue()).contains(entry) && !kept.contains(entry)) {
                        navigator.getState().markTransitionComplete(entry);
                    }
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ChannelViewModel channelViewModel = (ChannelViewModel)this.L$1;
                ResultKt.throwOnFailure(obj);
                // The four checks below are separate if statements, not an else chain, and the
                // date-range step afterwards runs for any resolution whose dateRange returns a
                // pair.
                Resolution resolution = ResolutionParser.parse((String)this.L$0);
                if (resolution instanceof Remote) {
                    Remote remote = (Remote)resolution;
                    CoroutineHelpers.launch(ViewModelScopes.getViewModelScope(channelViewModel), null, null, new ObserveAction((byte)18, null, channelViewModel, remote, false), 3);
                }
                if (resolution instanceof Local) {
                    Local local = (Local)resolution;
                    CoroutineHelpers.launch(ViewModelScopes.getViewModelScope(channelViewModel), null, null, new TrackAction(channelViewModel, local, null, (byte)11), 3);
                    CoroutineHelpers.launch(ViewModelScopes.getViewModelScope(channelViewModel), null, null, new CollectAction(channelViewModel, local, null, (byte)23), 3);
                }
                if (resolution.equals(Pending.INSTANCE)) {
                    // The previous load job is cancelled before the new SyncAction is stored, so
                    // loadJob tracks only the latest one; the kind 1 SyncAction launched for Empty
                    // is not tracked.
                    Job loadJob = channelViewModel.loadJob;
                    if (loadJob != null) {
                        loadJob.cancel(null);
                    }
                    channelViewModel.loadJob = CoroutineHelpers.launch(ViewModelScopes.getViewModelScope(channelViewModel), null, null, new SyncAction(channelViewModel, null, (byte)0), 3);
                }
                if (resolution.equals(Empty.INSTANCE)) {
                    CoroutineHelpers.launch(ViewModelScopes.getViewModelScope(channelViewModel), null, null, new SyncAction(channelViewModel, null, (byte)1), 3);
                }
                Pair dateRange = resolution.dateRange();
                if (dateRange != null) {
                    DateRangeViewModel dateRangeViewModel = (DateRangeViewModel)this.L$2;
                    DateField start = (DateField)dateRange.getFirst();
                    DateField end = (DateField)dateRange.getSecond();
                    // rangeSet is raised before the range value is replaced.
                    dateRangeViewModel.rangeSet = true;
                    StateFlowImpl range = dateRangeViewModel.range;
                    Object current;
                    RangeState updated;
                    // Retry until the range update is applied atomically.
                    do {
                        Object value;
                        // range.compareAndSetValue is given the exact value that was read. If another writer
                        // changed the range in between, the copy is rebuilt from the newer value,
                        // so other fields changed concurrently are not overwritten.
                        current = value = range.getValue();
                        updated = RangeState.copy((RangeState)value, null, null, null, null, 0, start, end, null, null, null, null, null, null, null, 16287);
                    } while (!range.compareAndSetValue(current, updated));
                    // Both bounds are computed once from the parsed pair and shared by all three
                    // RangeAction launches below.
                    TimeBound lowerBound = TimeBounds.of(start, 0, 0, 12);
                    TimeBound upperBound = TimeBounds.of(end, 23, 59, 8);
                    // The three job slots follow the same order: cancel the stored job if there is
                    // one, then store the new launch. Repeated calls therefore replace the range
                    // jobs held in these slots instead of adding more.
                    Job job = dateRangeViewModel.startJob;
                    if (job != null) {
                        job.cancel(null);
                    }
                    dateRangeViewModel.startJob = CoroutineHelpers.launch(ViewModelScopes.getViewModelScope(dateRangeViewModel), null, null, new RangeAction(dateRangeViewModel, lowerBound, upperBound, null, (byte)2), 3);
                    Job job1 = dateRangeViewModel.endJob;
                    if (job1 != null) {
                        job1.cancel(null);
                    }
                    dateRangeViewModel.endJob = CoroutineHelpers.launch(ViewModelScopes.getViewModelScope(dateRangeViewModel), null, null, new RangeAction(dateRangeViewModel, lowerBound, upperBound, null, (byte)1), 3);
                    Job job2 = dateRangeViewModel.rangeJob;
                    if (job2 != null) {
                        job2.cancel(null);
                    }
                    dateRangeViewModel.rangeJob = CoroutineHelpers.launch(ViewModelScopes.getViewModelScope(dateRangeViewModel), null, null, new RangeAction(dateRangeViewModel, lowerBound, upperBound, null, (byte)0), 3);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                ResultKt.throwOnFailure(obj);
                // Nothing happens while the page state is null. Otherwise the state goes to the
                // sink first and pendingAction is cleared only afterwards, so if accept throws,
                // pendingAction stays set.
                PageState state2 = (PageState)((MutableState)this.L$0).getValue();
                if (state2 != null) {
                    ((FeedSink)this.L$1).accept(state2);
                    ((LibraryViewModel)this.L$2).pendingAction.assign(null);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                // accessState starts as AccessGranted and changes only when the stored permissions
                // are not granted. Tracing the cases: not granted with status REVOKED gives
                // AccessRevoked; not granted, not revoked and hasPermissions false gives
                // AccessDenied(false); not granted, not revoked and hasPermissions true keeps
                // AccessGranted.
                Object accessState = AccessGranted.INSTANCE;
                ResultKt.throwOnFailure(obj);
                AccessViewModel viewModel = (AccessViewModel)this.L$0;
                boolean hasPermissions = PermissionChecks.hasPermissions((Context)this.L$2, (List)this.L$1);
                PermissionsState permissions = (PermissionsState)((StateFlowImpl)((AccessSource)viewModel.source).permissions.element).getValue();
                StateFlowImpl accessStateFlow = viewModel.accessState;
                if (!permissions.isGranted()) {
                    if (permissions.status == PermissionStatus.REVOKED) {
                        accessState = AccessRevoked.INSTANCE;
                    } else if (!hasPermissions) {
                        accessState = new AccessDenied(false);
                    }
                }
                // The state flow is written before requestAccess, and requestAccess runs only when
                // the stored permissions report granted.
                accessStateFlow.setIfExpected(null, accessState);
                if (permissions.isGranted()) {
                    viewModel.requestAccess();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                ReadableState queueInfo = (MutableState)this.L$1;
                ResultKt.throwOnFailure(obj);
                // Auto-play starts only when the L$0 list is empty and the queue count is not
                // zero. For example, an empty list with count 3 triggers it, while a count of 0 or
                // any item in the list skips it.
                if (((List)((MutableState)this.L$0).getValue()).isEmpty() && ((QueueInfo)queueInfo.getValue()).count != 0) {
                    AutoPlayViewModel viewModel = (AutoPlayViewModel)this.L$2;
                    // The position is read before launching, so ApplyAction gets the value seen at
                    // this moment even if the queue info changes later.
                    long position = ((QueueInfo)queueInfo.getValue()).position;
                    StateFlowImpl autoPlay = viewModel.autoPlay;
                    autoPlay.setIfExpected(null, Boolean.TRUE);
                    CoroutineHelpers.launch(ViewModelScopes.getViewModelScope(viewModel), null, null, new ApplyAction(viewModel, position, null, (byte)1), 3);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                ResultKt.throwOnFailure(obj);
                AccountViewModel viewModel = (AccountViewModel)this.L$0;
                boolean granted = Permissions.check((Context)this.L$2, (List)this.L$1);
                // Only the first account in the stored permissions state is used. With no accounts
                // the selection is null, and both PickerState and SubmitAction receive null.
                AccountInfo account = (AccountInfo)CollectionsKt.firstOrNull(((PermissionsState)((StateFlowImpl)((AccessSource)viewModel.accessSource).permissions.element).getValue()).accounts);
                AccountSelection selection;
                if (account != null) {
                    selection = new AccountSelection(account.name, account.email);
                } else {
                    selection = null;
                }
                viewModel.pickerState.setIfExpected(null, new PickerState(selection, 7));
                // The result of Permissions.check is computed before the picker state changes and
                // is passed unchanged to SubmitAction.
                CoroutineHelpers.launch(ViewModelScopes.getViewModelScope(viewModel), null, null, new SubmitAction(viewModel, selection, granted, null), 3);
                return Unit.INSTANCE;
            }
            case 12: {
                CoroutineScope scope = (CoroutineScope)this.L$0;
                ResultKt.throwOnFailure(obj);
                // With CoroutineStart.UNDISPATCHED, each ContentTask starts on the current thread
                // and runs until its first suspension before launch returns, so the first task has
                // already begun when the second is launched.
                CoroutineStart start = CoroutineStart.UNDISPATCHED;
                ContentSource source = (ContentSource)this.L$1;
                ContentTarget target = (ContentTarget)this.L$2;
                CoroutineHelpers.launch(scope, null, start, new ContentTask(source, target, null, (byte)1), 1);
                // The second task's Job is the body's return value; the first task's Job is not
                // kept.
                return CoroutineHelpers.launch(scope, null, start, new ContentTask(source, target, null, (byte)2), 1);
            }
            case 13: {
                ResultKt.throwOnFailure(obj);
                PlaybackListener listener = (PlaybackListener)this.L$1;
                Player player = (Player)this.L$2;
                // The listener gets the current timeline before it is registered with the player.
                Timeline timeline = player.getCurrentTimeline();
                listener.attach(timeline);
                MutableState uriState = (MutableState)this.L$0;
                MediaItem item = player.getCurrentMediaItem();
                MediaMetadata configuration;
                Uri uri;
                String uriText;
                // uriState receives the current item's artwork URI as a string, or null when there
                // is no item, no metadata or no artwork URI. The value is read once here.
                if (item != null && (configuration = item.mediaMetadata) != null && (uri = configuration.artworkUri) != null) {
                    uriText = uri.toString();
                } else {
                    uriText = null;
                }
                uriState.setValue(uriText);
                player.addListener(listener);
                ExoPlayer exoPlayer = null;
                if (player instanceof ExoPlayer) {
                    exoPlayer = (ExoPlayer)player;
                }
                // The ExoPlayerImpl calls run only when the player is an ExoPlayer. Other player types get
                // only the listener.
                if (exoPlayer != null) {
                    ExoPlayerImpl playerImpl = (ExoPlayerImpl)exoPlayer;
                    playerImpl.verifyApplicationThread();
                    playerImpl.videoConfigured = true;
                    playerImpl.sendRendererMessage(1, 2, 4);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                RemoteOwner remoteViewModel = (RemoteOwner)this.L$2;
                ResultKt.throwOnFailure(obj);
                String id = (String)this.L$0;
                String type = (String)this.L$1;
                Logger2.info("MoreAlbumsScreen", "id: " + id + ", type: " + type);
                // Nothing is launched unless both id and type are non-null. type must equal
                // "album" or "single" exactly, which selects RemoteCallCoroutine kind 0 or 1; any
                // other type is only logged.
                if (id != null && type != null) {
                    if (type.equals("album")) {
                        CoroutineHelpers.launch(ViewModelScopes.getViewModelScope(remoteViewModel), null, null, new RemoteCallCoroutine(remoteViewModel, id, null, (byte)0), 3);
                    } else if (type.equals("single")) {
                        CoroutineHelpers.launch(ViewModelScopes.getViewModelScope(remoteViewModel), null, null, new RemoteCallCoroutine(remoteViewModel, id, null, (byte)1), 3);
                    }
                }
                return Unit.INSTANCE;
            }
            case 15: {
                HomeArgsSource source = (HomeArgsSource)this.L$2;
                EventLog eventLog = (EventLog)this.L$1;
                // The wrapper is the receiver that create stored in L$0; its data is read as a
                // Pair whose first value is the item list and whose second is the params string.
                ResultWrapper resource = (ResultWrapper)this.L$0;
                ResultKt.throwOnFailure(obj);
                Pair data = (Pair)resource.data;
                String message;
                // Playback starts only for a Success with non-null data and a non-empty item list.
                // A Success with an empty list and every non-success show the wrapper's message
                // instead, or the generic error text when the message is null.
                if (resource instanceof Success && data != null) {
                    Object first = data.getFirst();
                    if (!((Collection)first).isEmpty()) {
                        List items = (List)first;
                        Track firstTrack = (Track)CollectionsKt.first(items);
                        HomeArgs args = (HomeArgs)source;
                        // The playlist id is the literal prefix joined to the home args id, so an
                        // id of "x1" gives "RDAMVMx1". The first track is both the start item of
                        // the request and the item recorded below.
                        String playlistId = StringConcat.concat("RDAMVM", args.id);
                        String title = args.title;
                        MediaKind mediaKind = MediaKind.RADIO;
                        String params = (String)data.getSecond();
                        // The play request is posted before the click is recorded with the value
                        // 0.
                        eventLog.post(new PlayRequest(items, firstTrack, playlistId, title, mediaKind, params));
                        eventLog.record(CollectionsKt.first(items), "PLAYLIST_CLICK", new Integer(0));
                    } else {
                        message = resource.message;
                        Messages.show(message == null ? Messages.resolve((StringResource)ErrorStrings.genericError.getValue()) : message);
                    }
                } else {
                    message = resource.message;
                    Messages.show(message == null ? Messages.resolve((StringResource)ErrorStrings.genericError.getValue()) : message);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                ResultKt.throwOnFailure(obj);
                // Sends an encrypted probe to multicast and broadcast addresses and waits for the first valid reply.
                try {
                    DatagramSocket socket = new DatagramSocket();
                    ProbeTarget target = (ProbeTarget)this.L$1;
                    ProbeResult result;
                    try {
                        socket.setBroadcast(true);
                        // Each receive blocks for at most 300 ms, which lets the loop below
                        // recheck its deadline. Broadcast is enabled first so the socket may send
                        // to the broadcast destination.
                        socket.setSoTimeout(300);
                        // A fresh nonce is made for each probe, and the same nonce is later passed
                        // to parseProbeResponse with every reply.
                        String nonce = SyncProtocol.newNonce();
                        byte[] idBytes = IntegerParsing.encodeToByteArray(target.deviceId);
                        byte[] sealed = SyncCrypto.seal(target.key, SyncProtocol.context("probe", target.deviceId, false),
                                IntegerParsing.encodeToByteArray(SyncProtocol.json.encodeToString((kotlinx.serialization.SerializationStrategy)ProbeRequest.Companion.serializer(), new ProbeRequest(nonce))));
                        // The request is REQUEST_PREFIX, then one byte holding the id length, then
                        // the id bytes, then the sealed probe. That length byte keeps only the low
                        // eight bits, so a 20-byte id writes 20 and a 300-byte id writes 44.
                        byte[] request = SetAndByteArrayHelpers.plus(SetAndByteArrayHelpers.plus(SetAndByteArrayHelpers.plus(SyncProtocol.REQUEST_PREFIX, new byte[]{(byte)idBytes.length}), idBytes), sealed);
                        List hosts = ListAndLayoutHelpers.listOf(new String[]{"239.255.48.17", "255.255.255.255"});
                        // The address that the settings name, where set, takes the place of these.
                        if (!PairedSyncClient.broadcastAddresses().isEmpty()) hosts = ListAndLayoutHelpers.listOf(new String[0]);
                        // The set removes duplicate destinations and keeps first-seen order. A
                        // send that fails for one host is swallowed so the remaining hosts are
                        // still tried.
                        for (String host : (List<String>)CollectionsKt.toList(CollectionsKt.toMutableSet(CollectionsKt.plus(hosts, PairedSyncClient.broadcastAddresses())))) {
                            try {
                                int length = request.length;
                                InetAddress hostAddress = InetAddress.getByName(host);
                                int port = target.port;
                                socket.send(new DatagramPacket(request, length, hostAddress, port));
                            } catch (Throwable ignored) {
                            }
                        }
                        // The deadline is checked only between receives, so the wait can overrun
                        // it by up to one socket timeout: a check at 1400 ms followed by a receive
                        // that times out ends the loop at about 1700 ms with a null result.
                        long deadline = System.currentTimeMillis() + 1500L;
                        // One 8192-byte buffer is reused for every packet; a larger datagram is
                        // cut off at that size.
                        byte[] buffer = new byte[8192];
                        while (true) {
                            if (System.currentTimeMillis() >= deadline) {
                                result = null;
                                break;
                            }
                            DatagramPacket packet = new DatagramPacket(buffer, 8192);
                            try {
                                socket.receive(packet);
                            } catch (SocketTimeoutException timeout) {
                                continue;
                            }
                            byte[] packetData = packet.getData();
                            // The payload is copied out using the packet's offset and length,
                            // because the next receive overwrites the shared buffer.
                            byte[] received = SetAndByteArrayHelpers.copyOfRange(packetData, packet.getOffset(), packet.getOffset() + packet.getLength());
                            byte[] prefix = SyncProtocol.RESPONSE_PREFIX;
                            // A packet counts only if it is strictly longer than RESPONSE_PREFIX
                            // and starts with it. The remainder is opened with the response
                            // context (the true flag); packets that fail to open or have no sender
                            // address are skipped and waiting goes on.
                            if (received.length > prefix.length && Arrays.equals(SetAndByteArrayHelpers.copyOfRange(received, 0, prefix.length), prefix)) {
                                byte[] opened = SyncCrypto.open(target.key, SyncProtocol.context("probe", target.deviceId, true),
                                        SetAndByteArrayHelpers.copyOfRange(received, prefix.length, received.length));
                                if (opened != null) {
                                    InetAddress address = packet.getAddress();
                                    if (address != null) {
                                        String hostAddress = address.getHostAddress();
                                        if (hostAddress != null) {
                                            // The first reply that parseProbeResponse accepts ends
                                            // the wait and becomes the result; when it returns
                                            // null, listening goes on until the deadline.
                                            result = PairedSyncClient.parseProbeResponse(target, opened, nonce, hostAddress);
                                            if (result == null) {
                                                continue;
                                            }
                                            break;
                                        }
                                    }
                                }
                            }
                        }
                    } catch (Throwable t) {
                        // On any failure the socket is handed to CloseableKt.closeFinally together with the error
                        // before rethrowing. Otherwise only the normal path would reach close().
                        CloseableKt.closeFinally(socket, t);
                        throw t;
                    }
                    // On the normal path the socket is closed here after the loop, before the
                    // result or null is returned.
                    socket.close();
                    return result;
                } catch (Exception e) {
                    // Cancellation is rethrown so the coroutine still cancels. Any other
                    // exception, including a failure to create the socket, is logged and becomes a
                    // null result.
                    if (e instanceof CancellationException) {
                        throw (CancellationException)e;
                    }
                    Logger2.error("PairedSyncClient", "probe failed", e);
                    return null;
                }
            }
            case 17: {
                ProducerScope scope = (ProducerScope)this.L$0;
                ResultKt.throwOnFailure(obj);
                Iterable ids = (List)this.L$1;
                Function2 observer = (Function2)this.L$2;
                for (String id : (Iterable<String>)ids) {
                    // One ObserveAction per id is launched in the producer scope itself, so each
                    // one becomes a child of the producer; an empty list launches nothing.
                    CoroutineHelpers.launch(scope, null, null, new ObserveAction(observer, id, scope, null, (byte)29), 3);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                ResultKt.throwOnFailure(obj);
                String id = (String)this.L$1;
                Playlist playlist = ((PlaylistState)((MutableState)this.L$0).getValue()).playlist;
                // The load runs only when the id differs from the loaded playlist's id; with no
                // playlist loaded the comparison is against null, so the load always runs.
                if (!id.equals(playlist != null ? playlist.id : null)) {
                    Logger2.info("PlaylistScreen", "new id: ".concat(id));
                    ((PlaylistViewModel)this.L$2).load(id);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                String stationId = (String)this.L$1;
                ResultKt.throwOnFailure(obj);
                RadioUiState uiState = (RadioUiState)((MutableState)this.L$0).getValue();
                RadioLoaded radioLoaded;
                if (uiState instanceof RadioLoaded) {
                    radioLoaded = (RadioLoaded)uiState;
                } else {
                    radioLoaded = null;
                }
                // A reload happens when the loaded station id differs from stationId; a state that
                // is not RadioLoaded compares as null, so any non-null stationId reloads. The flag
                // and state are reset before RadioAction is launched.
                if (!KotlinIntrinsics.areEqual(radioLoaded != null ? radioLoaded.stationId : null, stationId)) {
                    RadioViewModel viewModel = (RadioViewModel)this.L$2;
                    StateFlowImpl loadingFlag = viewModel.loadingFlag;
                    loadingFlag.setIfExpected(null, Boolean.FALSE);
                    StateFlowImpl stateFlow = viewModel.stateFlow;
                    stateFlow.setIfExpected(null, RadioStates.IDLE);
                    CoroutineHelpers.launch(ViewModelScopes.getViewModelScope(viewModel), null, null, new RadioAction(viewModel, stationId, null, (byte)11), 3);
                }
                return Unit.INSTANCE;
            }
            case 20:
                // The Unit receiver is ignored; the body only clears the three shared references,
                // so their former contents are no longer reachable through them.
                ResultKt.throwOnFailure(obj);
                ((ObjectRef)this.L$0).element = null;
                ((ObjectRef)this.L$1).element = null;
                ((ObjectRef)this.L$2).element = null;
                return Unit.INSTANCE;
            case 21: {
                ResultKt.throwOnFailure(obj);
                ResourceHolder holder = (ResourceHolder)this.L$1;
                Object closeResult;
                try {
                    // A failure in close() is not thrown from here. When there is one, it is
                    // passed to ExceptionUtils.addSuppressed together with the cancellation cause.
                    holder.closeable.close();
                    closeResult = Unit.INSTANCE;
                } catch (Throwable th) {
                    closeResult = new ResultFailure(th);
                }
                // L$2 is the cancellation exception that collects the suppressed error. This body
                // never throws it, and it returns Unit whether or not close failed.
                CancellationException cause = (CancellationException)this.L$2;
                Throwable closeError = ResultExceptions.exceptionOrNull(closeResult);
                if (closeError != null) {
                    ExceptionUtils.addSuppressed(cause, closeError);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                ResultKt.throwOnFailure(obj);
                PlaybackSink sink = (PlaybackSink)this.L$0;
                // The title, message and action text are resolved from string resources when this
                // runs. The id and provider are paired as the request's target, and the provider
                // is not invoked here.
                String title = Messages.resolve((StringResource)TitleStrings.title.getValue());
                String description = Messages.resolve((StringResource)MessageStrings.message.getValue());
                String id = (String)this.L$1;
                Function0 provider = (Function0)this.L$2;
                Pair target = new Pair(id, provider);
                String actionText = Messages.resolve((StringResource)ActionStrings.action.getValue());
                sink.emit(new SearchRequest(title, description, target, actionText));
                return Unit.INSTANCE;
            }
            case 23: {
                LibraryViewModel viewModel = (LibraryViewModel)this.L$1;
                ResultWrapper mediaOrError = (ResultWrapper)this.L$0;
                ResultKt.throwOnFailure(obj);
                Object data = mediaOrError.data;
                String message = mediaOrError.message;
                Track track = (Track)data;
                // Only a Success with non-null data plays: a one-track list, the radio kind and
                // the literal prefix joined to L$2, so an L$2 of "abc" gives "RDAMVMabc". A
                // Success with null data goes to the error branch like any other result.
                if (mediaOrError instanceof Success && track != null) {
                    Messenger messenger = viewModel.messenger();
                    ArrayList tracks = ListAndLayoutHelpers.arrayListOf(new Track[]{track});
                    String playlistId = "RDAMVM".concat((String)this.L$2);
                    String title = Messages.resolve((StringResource)NameStrings.radioTitle.getValue());
                    MediaKind mediaKind = MediaKind.RADIO;
                    PlayRequest request = new PlayRequest(tracks, track, playlistId, title, mediaKind, null);
                    ((DefaultMessenger)messenger).dispatch(request);
                    // The track is added to the view model only after the play request has been
                    // dispatched.
                    LibraryViewModel.addTrack(viewModel, track);
                } else {
                    viewModel.log(StringConcat.concat("Load shared media item error: ", message), Level.WARN);
                    // The reported text joins the generic error string and the message with ": ",
                    // and string concatenation prints a null message as "null".
                    Helpers.reportError(4076, Messages.resolve((StringResource)ErrorStrings.genericError.getValue()) + ": " + message);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                ResultKt.throwOnFailure(obj);
                AndroidAutoCallback callback = (AndroidAutoCallback)this.L$0;
                kotlin.Pair cachedSongs = callback.getCachedSongs();
                String cachedKey = (String)cachedSongs.getFirst();
                Iterable songs = (List)cachedSongs.getSecond();
                List result;
                // Songs are returned only when the cached key matches the requested one. Otherwise
                // EmptyList.INSTANCE is used and the cached list is not touched.
                if (KotlinIntrinsics.areEqual(cachedKey, (String)this.L$1)) {
                    // The list is sized from the song count when songs is a Collection and 10
                    // otherwise, and each song is converted in order by createTrackItem.
                    int capacity = CollectionSizes.collectionSizeOrDefault(songs, 10);
                    ArrayList items = new ArrayList<>(capacity);
                    result = items;
                    for (Track track : (Iterable<Track>)songs) {
                        items.add(AndroidAutoCallback.createTrackItem(callback, track));
                    }
                } else {
                    result = EmptyList.INSTANCE;
                }
                // Both branches return an item-list result with the requested params, so a key
                // mismatch gives an empty list rather than an error.
                return LibraryResult.ofItemList(result, (LibraryParams)this.L$2);
            }
            case 25: {
                MutablePreferences prefs = (MutablePreferences)this.L$0;
                ResultKt.throwOnFailure(obj);
                // The stored preferences are re-keyed by name so that each incoming key can look
                // up its current value.
                Map stored = prefs.asMap();
                LinkedHashMap existing = new LinkedHashMap<>(MapCapacity.mapCapacity(stored.size()));
                for (Map.Entry entry : (Set<Map.Entry>)stored.entrySet()) {
                    existing.put(((PreferencesKey)entry.getKey()).name, entry.getValue());
                }
                Map values = ((PrefsPayload)this.L$1).values;
                // Only known keys are restored, and only when the stored type matches the incoming one.
                for (Map.Entry entry : (Set<Map.Entry>)values.entrySet()) {
                    String key = (String)entry.getKey();
                    PrefValue preference = (PrefValue)entry.getValue();
                    Object current = existing.get(key);
                    PrefValue currentValue;
                    if (current != null) {
                        currentValue = PrefsConverter.toPrefValue(current);
                    } else {
                        currentValue = null;
                    }
                    // A key with no stored value is accepted for any type; a stored key must
                    // convert through toPrefValue to the same type code. A key outside
                    // PrefsConverter.KEYS is skipped even when it is stored.
                    if (PrefsConverter.KEYS.contains(key) && (currentValue == null || KotlinIntrinsics.areEqual(currentValue.type, preference.type))) {
                        String raw = preference.raw;
                        switch (preference.type) {
                            case "b": {
                                Boolean parsed;
                                // Only the exact strings "true" and "false" are accepted, so
                                // "TRUE" or "1" leaves the preference unchanged.
                                if (raw.equals("true")) {
                                    parsed = Boolean.TRUE;
                                } else if (raw.equals("false")) {
                                    parsed = Boolean.FALSE;
                                } else {
                                    parsed = null;
                                }
                                if (parsed != null) {
                                    prefs.setUnchecked(new PreferencesKey(key), parsed);
                                }
                                break;
                            }
                            case "d": {
                                // For each numeric type, a null result from the parser skips the
                                // write and the stored value stays as it was.
                                Number number = DecimalParsing.toDoubleOrNull(raw);
                                if (number != null) {
                                    double doubleValue = number.doubleValue();
                                    prefs.setUnchecked(new PreferencesKey(key), doubleValue);
                                }
                                break;
                            }
                            case "f": {
                                Number number = DecimalParsing.toFloatOrNull(raw);
                                if (number != null) {
                                    float floatValue = number.floatValue();
                                    prefs.setUnchecked(new PreferencesKey(key), floatValue);
                                }
                                break;
                            }
                            case "i": {
                                Number number = IntegerParsing.toIntOrNull(raw);
                                if (number != null) {
                                    int intValue = number.intValue();
                                    prefs.setUnchecked(new PreferencesKey(key), intValue);
                                }
                                break;
                            }
                            case "l": {
                                Number number = IntegerParsing.toLongOrNull(raw);
                                if (number != null) {
                                    long longValue = number.longValue();
                                    prefs.setUnchecked(new PreferencesKey(key), longValue);
                                }
                                break;
                            }
                            case "s":
                                prefs.setUnchecked(new PreferencesKey(key), raw);
                                break;
                            case "ss": {
                                Object decoded;
                                try {
                                    JsonCodec json = PrefsJson.json;
                                    StringSerializer stringSerializer = StringSerializer.INSTANCE;
                                    // The raw text must decode as a JSON list of strings; a decode
                                    // failure becomes null and nothing is written. The list is
                                    // stored as a set, so ["a","a","b"] becomes {"a","b"}.
                                    decoded = (List)json.decodeFromString(new ArrayListSerializer(stringSerializer, (byte)0), raw);
                                } catch (Throwable th) {
                                    decoded = new ResultFailure(th);
                                }
                                if (decoded instanceof ResultFailure) {
                                    decoded = null;
                                }
                                List list = (List)decoded;
                                if (list != null) {
                                    prefs.setUnchecked(new PreferencesKey(key), CollectionsKt.toSet(list));
                                }
                                break;
                            }
                            // Unknown type codes are ignored and leave the preference unchanged.
                            default:
                                break;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 26: {
                CoroutineScope scope = (CoroutineScope)this.L$0;
                ResultKt.throwOnFailure(obj);
                ContentRoot root = (ContentRoot)this.L$1;
                ContentCollection collection = root.collection;
                ContentSource source = (ContentSource)this.L$2;
                // One LazyAction over the collection and the root is shared by the fetch task and
                // the sync task.
                LazyAction lazyAction = new LazyAction(collection, root, (byte)16);
                CoroutineStart start = CoroutineStart.UNDISPATCHED;
                // The three tasks start undispatched in this order, each running until its first
                // suspension before the next is launched; unlike kinds 12 and 27, this body
                // returns Unit.
                CoroutineHelpers.launch(scope, null, start, new ContentUpdate(collection, source, null, (byte)0), 1);
                CoroutineHelpers.launch(scope, null, start, new ContentFetch(root, collection, source, lazyAction, null, (byte)11), 1);
                CoroutineHelpers.launch(scope, null, start, new ContentSync(collection, source, lazyAction, null, (byte)5), 1);
                return Unit.INSTANCE;
            }
            case 27: {
                CoroutineScope scope = (CoroutineScope)this.L$0;
                ResultKt.throwOnFailure(obj);
                CoroutineStart start = CoroutineStart.UNDISPATCHED;
                ContentCollection collection = (ContentCollection)this.L$1;
                ContentSource source = (ContentSource)this.L$2;
                // Two ContentUpdate kinds are built with the collection first, then a third
                // through an overload that takes the source first; the Job of that last launch is
                // returned.
                CoroutineHelpers.launch(scope, null, start, new ContentUpdate(collection, source, null, (byte)1), 1);
                CoroutineHelpers.launch(scope, null, start, new ContentUpdate(collection, source, null, (byte)2), 1);
                return CoroutineHelpers.launch(scope, null, start, new ContentUpdate(source, collection, null), 1);
            }
            default: {
                ResultKt.throwOnFailure(obj);
                Input input = (Input)this.L$1;
                // A null input leaves the state unchanged; otherwise the mapped color's value is
                // converted to an ARGB int and stored boxed.
                if (input != null) {
                    Function1 toColor = (Function1)this.L$2;
                    MutableState state = (MutableState)this.L$0;
                    int argb = ColorConversion.toArgb(((ComposeColor)toColor.invoke(input)).value);
                    state.setValue(Integer.valueOf(argb));
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Two-value overload used by the kinds that need a receiver; L$0 is left null, and create
     * fills it right after construction.
     */
    public SuspendActionCoroutine(Object obj, Object obj2, Continuation continuation, byte b) {
        super(2, continuation);
        this.kind = b;
        this.L$1 = obj;
        this.L$2 = obj2;
    }

    /**
     * create passes the MutableState last for kinds 1, 13, 18, 19 and the default kind, and this
     * overload puts it back in L$0, with the first two values going to L$1 and L$2.
     */
    public SuspendActionCoroutine(Object obj, Object obj2, MutableState state, Continuation continuation, byte b) {
        super(2, continuation);
        this.kind = b;
        this.L$1 = obj;
        this.L$2 = obj2;
        this.L$0 = state;
    }

    /**
     * Overload for three plain Object values, stored in order in L$0, L$1 and L$2; create's kind 0
     * branch relies on this order.
     */
    public SuspendActionCoroutine(Object obj, Object obj2, Object obj3, Continuation continuation, byte b) {
        super(2, continuation);
        this.kind = b;
        this.L$0 = obj;
        this.L$1 = obj2;
        this.L$2 = obj3;
    }
}
