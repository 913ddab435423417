/*
 * Runs the sign-in requests and hands each answer to a Subject that screens reach through the
 * getters. login and sendCode report Msg answers on their own subjects. verifyCode and register
 * both pass their call through kept, so each user they return becomes AppObject's user and is
 * saved under USER_INFO as it passes toward userOutcome.
 */
package ir.braderix.iranburger.repository;

import android.content.Context;

import javax.inject.Inject;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.subjects.Subject;

import ir.braderix.core.entities.Msg;
import ir.braderix.core.entities.Outcome;
import ir.braderix.iranburger.base.BaseRepository;
import ir.braderix.iranburger.common.AppObject;
import ir.braderix.iranburger.common.network.RequestService;
import ir.braderix.iranburger.entities.UserInfo;

import static ir.braderix.extensions.android.PreferencesKt.saveToSp;
import static ir.braderix.iranburger.common.ConstantsKt.USER_INFO;

public class LoginRepository extends BaseRepository {

    private final RequestService requestService;
    private final Subject<Outcome<Msg>> msgOutcome = outcome();
    private final Subject<Outcome<Msg>> sendCodeOutcome = outcome();
    private final Subject<Outcome<UserInfo>> userOutcome = outcome();

    @Inject
    public LoginRepository(RequestService requestService, Context context) {
        super(context);
        this.requestService = requestService;
    }

    public Subject<Outcome<Msg>> getMsgOutcome() {
        return msgOutcome;
    }

    public Subject<Outcome<Msg>> getSendCodeOutcome() {
        return sendCodeOutcome;
    }

    public Subject<Outcome<UserInfo>> getUserOutcome() {
        return userOutcome;
    }

    public void login(String mobile, CompositeDisposable bag) {
        request(requestService.login(mobile), msgOutcome, bag);
    }

    public void sendCode(String mobile, CompositeDisposable bag) {
        request(requestService.sendCode(mobile), sendCodeOutcome, bag);
    }

    /** A right code signs the user in. */
    public void verifyCode(String mobile, String code, CompositeDisposable bag) {
        // verifyCode and register both emit on userOutcome, so a subscriber cannot tell from the
        // subject alone which call answered.
        request(kept(requestService.verifyCode(mobile, code)), userOutcome, bag);
    }

    public void register(String name, String introducer, CompositeDisposable bag) {
        request(kept(requestService.register(name, introducer)), userOutcome, bag);
    }

    /**
     * The user the call answers, with its token, kept for the next requests and the next start.
     */
    private Observable<UserInfo> kept(Observable<UserInfo> call) {
        // The user is set in AppObject before saveToSp writes it. Both run for each user the call
        // emits, and neither runs when the call fails, so a failed verify leaves the earlier user
        // in place.
        return call.doOnNext(user -> {
            AppObject.INSTANCE.setUserInfo(user);
            saveToSp(USER_INFO, user);
        });
    }
}
