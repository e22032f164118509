/*
 * Each method is a one-line static pass-through: it hands its arguments in the same order to a
 * static method on another class and returns that method's result. No state is held and nothing is
 * checked or converted here. Calls that end with a continuation argument return Object, while the
 * rest return bx7 or the wrapper types r2g, pwg and s0a. Related callees share a class: the four-,
 * three- and two-flow and combining forms go to zx7, and both sharing forms go to xx7.
 */
package unnamed;

// Facade forwarding to the flow operator implementations.
public abstract class FlowKt {
   public static final Object A(bx7 flow, kq3 continuation) {
      return wx7.a(flow, continuation);
   }

   public static final Object B(bx7 flow, ob8 action, kq3 continuation) {
      return wx7.b(flow, action, continuation);
   }

   public static final Object C(bx7 flow, kq3 continuation) {
      return wx7.c(flow, continuation);
   }

   public static final Object D(bx7 flow, ob8 action, kq3 continuation) {
      return wx7.d(flow, action, continuation);
   }

   public static final bx7 E(ob8 block) {
      return jx7.e(block);
   }

   public static final bx7 F(bx7 flow, bx7 other, qb8 transform) {
      return zx7.f(flow, other, transform);
   }

   public static final bx7 G(Object value) {
      return jx7.f(value);
   }

   public static final bx7 H(bx7 flow, vt3 context) {
      return mx7.e(flow, context);
   }

   public static final s0a I(bx7 flow, iu3 scope) {
      return lx7.d(flow, scope);
   }

   public static final bx7 J(bx7 flow, ob8 action) {
      return vx7.a(flow, action);
   }

   public static final bx7 K(Iterable iterable) {
      return vx7.b(iterable);
   }

   /**
    * Passes the varargs array itself on, so an empty call sends an empty array.
    */
   public static final bx7 L(bx7... flows) {
      return vx7.c(flows);
   }

   public static final bx7 M(bx7 flow, qb8 action) {
      return sx7.d(flow, action);
   }

   public static final bx7 N(bx7 flow, ob8 action) {
      return yx7.b(flow, action);
   }

   public static final bx7 O(bx7 flow, ob8 action) {
      return sx7.e(flow, action);
   }

   public static final bx7 P(bx7 flow, sb8 action) {
      return tx7.e(flow, action);
   }

   /**
    * Q and R pass the same flow, scope and started values to xx7 and differ only in the last
    * argument, an int replay or an initial value, and in their return types.
    */
   public static final r2g Q(bx7 flow, iu3 scope, lbg started, int replay) {
      return xx7.e(flow, scope, started, replay);
   }

   public static final pwg R(bx7 flow, iu3 scope, lbg started, Object initialValue) {
      return xx7.f(flow, scope, started, initialValue);
   }

   public static final bx7 S(bx7 flow, int count) {
      return ux7.e(flow, count);
   }

   public static final bx7 T(bx7 flow, ob8 predicate) {
      return ux7.f(flow, predicate);
   }

   public static final bx7 U(bx7 flow, qb8 transform) {
      return vx7.d(flow, transform);
   }

   public static final bx7 a(Iterable iterable) {
      return jx7.a(iterable);
   }

   public static final r2g b(k0c source) {
      return xx7.a(source);
   }

   public static final pwg c(p0c source) {
      return xx7.b(source);
   }

   public static final bx7 d(bx7 flow, int capacity, a81 overflow) {
      return mx7.a(flow, capacity, overflow);
   }

   /**
    * Unlike d, this method is not final and takes two extra values, mask and marker, which it
    * forwards along with the rest.
    */
   public static bx7 e(bx7 flow, int capacity, a81 overflow, int mask, Object marker) {
      return mx7.b(flow, capacity, overflow, mask, marker);
   }

   public static final bx7 f(ob8 block) {
      return jx7.b(block);
   }

   public static final bx7 g(bx7 flow, qb8 action) {
      return tx7.a(flow, action);
   }

   public static final Object h(bx7 flow, cx7 collector, kq3 continuation) {
      return tx7.b(flow, collector, continuation);
   }

   public static final bx7 i(ob8 block) {
      return jx7.c(block);
   }

   public static final Object j(bx7 flow, kq3 continuation) {
      return lx7.a(flow, continuation);
   }

   public static final Object k(bx7 flow, ob8 action, kq3 continuation) {
      return lx7.b(flow, action, continuation);
   }

   /**
    * The five-, four-, three- and two-source forms each call a different zx7 method, and the
    * transform type changes with the source count.
    */
   public static final bx7 l(bx7 flow1, bx7 flow2, bx7 flow3, bx7 flow4, bx7 flow5, ub8 transform) {
      return zx7.b(flow1, flow2, flow3, flow4, flow5, transform);
   }

   public static final bx7 m(bx7 flow1, bx7 flow2, bx7 flow3, bx7 flow4, tb8 transform) {
      return zx7.c(flow1, flow2, flow3, flow4, transform);
   }

   public static final bx7 n(bx7 flow1, bx7 flow2, bx7 flow3, sb8 transform) {
      return zx7.d(flow1, flow2, flow3, transform);
   }

   public static final bx7 o(bx7 flow1, bx7 flow2, qb8 transform) {
      return zx7.e(flow1, flow2, transform);
   }

   public static final bx7 p(bx7 flow) {
      return mx7.d(flow);
   }

   public static final bx7 q(zfe channel) {
      return kx7.b(channel);
   }

   public static final bx7 r(bx7 flow, long time) {
      return ox7.b(flow, time);
   }

   public static final bx7 s(bx7 flow) {
      return rx7.e(flow);
   }

   public static final bx7 t(bx7 flow, int count) {
      return ux7.b(flow, count);
   }

   public static final bx7 u(bx7 flow, ob8 predicate) {
      return ux7.c(flow, predicate);
   }

   /**
    * v and w take the collector first, whereas h takes the flow first.
    */
   public static final Object v(cx7 collector, bx7 flow, kq3 continuation) {
      return lx7.c(collector, flow, continuation);
   }

   public static final Object w(cx7 collector, zfe channel, kq3 continuation) {
      return kx7.c(collector, channel, continuation);
   }

   /**
    * The only method that takes no arguments.
    */
   public static final bx7 x() {
      return jx7.d();
   }

   /**
    * The only method that returns nothing.
    */
   public static final void y(cx7 collector) {
      sx7.b(collector);
   }

   public static final bx7 z(bx7 flow) {
      return yx7.a(flow);
   }
}
