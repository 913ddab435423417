package ir.braderix.iranburger.repository

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.TestObserver
import io.reactivex.subjects.Subject

import ir.braderix.core.entities.Outcome
import ir.braderix.iranburger.App

import java.io.File
import java.net.Socket
import java.nio.file.Files

/**
 * The backend stand-in on this machine at the base URL setting's port, started once for the
 * tests with fresh data, and the repositories as the app builds them.
 */
object Backend {
    /**
     * A new empty folder for each JVM run, so every run starts with fresh data.
     */
    val data: File = Files.createTempDirectory("backend").toFile()
    /**
     * Takes the port from the first ":digits/" in settings.xml, so ":8080/" gives "8080". It
     * throws if there is no match.
     */
    private val port = Regex(":(\\d+)/").find(File("src/main/res/values/settings.xml").readText())!!.groupValues[1]

    init {
        // A fixed time of 12:00 keeps time-dependent answers the same on every run.
        val server = ProcessBuilder("java", "stubs/server/Server.java", "--port", port, "--data", data.path, "--time", "12:00")
            .redirectErrorStream(true).redirectOutput(File(data, "server.log")).start()
        // Stops the server when the JVM exits.
        Runtime.getRuntime().addShutdownHook(Thread { server.destroy() })
        // Waits up to 100 × 200 ms, about 20 s, for the port to accept, then goes on either way.
        for (attempt in 1..100) {
            if (runCatching { Socket("127.0.0.1", port.toInt()).close() }.isSuccess) break
            Thread.sleep(200)
        }
    }

    fun main() = App.baseAppComponent.let { MainRepository(it.requestService(), it.context()) }

    fun login() = App.baseAppComponent.let { LoginRepository(it.requestService(), it.context()) }

    /** The last SMS code the backend sent to mobile. */
    fun smsCode(mobile: String) = File(data, "sms.txt").readLines().last { it.contains(mobile) }.split(" ").last()

    /** Signs mobile in through the sign-in calls, as the login screens do. */
    fun signIn(mobile: String) {
        val repository = login()
        // The order matters: login, then sendCode, then verifyCode with the code sent. Each waits
        // for its answer before the next starts.
        outcomeOf(repository.msgOutcome) { repository.login(mobile, it) }
        outcomeOf(repository.sendCodeOutcome) { repository.sendCode(mobile, it) }
        outcomeOf(repository.userOutcome) { repository.verifyCode(mobile, smsCode(mobile), it) }
    }

    /**
     * Runs the request and waits for its outcome, which comes after the progress states.
     */
    fun <T> outcomeOf(outcome: Subject<Outcome<T>>, request: (CompositeDisposable) -> Unit): Outcome<T> {
        val observer = TestObserver<Outcome<T>>()
        // Subscribes before the request is made, so no state is missed.
        outcome.subscribe(observer)
        request(CompositeDisposable())
        observer.awaitCount(3)
        val states = observer.values()
        // Expects exactly progress true, then progress false, then the answer. Any other order
        // fails with the states listed.
        check(states[0] == Outcome.Progress<T>(true) && states[1] == Outcome.Progress<T>(false)) { states.toString() }
        return states[2]
    }
}
