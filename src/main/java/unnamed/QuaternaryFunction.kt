package unnamed

/**
 * @anno : 类说明：四个参数的函数
 */
interface QuaternaryFunction<in P1, in P2, in P3, in P4, out R> : TypeMarker<R> {
    /**
     * Invokes the function with the given [p1], [p2], [p3] and [p4] as its arguments.
     */
    operator fun invoke(p1: P1, p2: P2, p3: P3, p4: P4): R;
}
