package ir.braderix.iranburger.base;

import android.content.Context;

import com.google.gson.Gson;

import javax.inject.Inject;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

import ir.braderix.core.entities.Msg;
import ir.braderix.core.entities.Outcome;
import ir.braderix.iranburger.R;

import retrofit2.HttpException;

/**
 * Runs the repositories' requests and streams each one's states into its outcome.
 */
public class BaseRepository {

    protected final Context context;

    @Inject
    public BaseRepository(Context context) {
        this.context = context;
    }

    protected static <T> Subject<Outcome<T>> outcome() {
        // Serialized because emissions come from the caller's thread and from io threads. It does
        // not replay, so subscribe before calling request.
        return PublishSubject.<Outcome<T>>create().toSerialized();
    }

    /**
     * Progress, then the answer or the failure, then the end of progress, into outcome.
     */
    protected <T> void request(Observable<T> call, Subject<Outcome<T>> outcome, CompositeDisposable bag) {
        // Sent synchronously on the caller's thread, before the call even starts.
        outcome.onNext(new Outcome.Progress<>(true));
        // Results arrive on an io thread, and a consumer must switch threads itself. For an
        // Observable with several items, this pair repeats for each.
        bag.add(call.subscribeOn(Schedulers.io()).subscribe(data -> {
            outcome.onNext(new Outcome.Progress<>(false));
            outcome.onNext(new Outcome.Success<>(data));
        }, error -> {
            outcome.onNext(new Outcome.Progress<>(false));
            outcome.onNext(failure(error));
        }));
    }

    /**
     * The server's Msg when it answered one, else a plain message.
     */
    private <T> Outcome<T> failure(Throwable error) {
        if (error instanceof HttpException) {
            try {
                // An empty body parses to null. A missing body or JSON that is not a Msg throws,
                // and both end in the plain failure.
                Msg msg = new Gson().fromJson(((HttpException) error).response().errorBody().string(), Msg.class);
                if (msg != null) return new Outcome.ApiError<>(msg);
            } catch (Exception ignored) {
                // Not a Msg: reported as a plain failure below.
            }
        }
        return new Outcome.Failure<>(context.getString(R.string.message));
    }
}
