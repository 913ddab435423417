/*
 * Timer callbacks where only onComplete is required; the other hooks default to no-ops.
 */
package ir.braderix.core.base

interface TimerObserver {
    fun onComplete()
    fun onEmit(time:String){}
    fun onEmitMinuteAndSecond(minute: Long, second: Long){}
    fun onTick(time:Long){}
}
