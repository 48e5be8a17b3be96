/*
 * Adapts one stored object to two unrelated roles, and the constructor that built the instance
 * decides which role works. As a ResultTransformer, the target is read as an AdConfig: once a web
 * view reports its script loaded, config fields are handed to calls on that view and the view
 * comes back wrapped in a CompletedResult. As a Transform, the target is read as a CipherState,
 * and transform runs one long fixed pass of AND, OR, XOR and AND-NOT over that state's fields,
 * writing every result back into the same object. The public target field is the only state the
 * two paths share. Each method casts it, so calling the method that does not match the constructor
 * throws ClassCastException.
 */
package crypto;

import ads.AdEventListener;
import c1.AdLoadCallback;

/**
 * Has no logic beyond the two interface methods, and both read the single target field, so an
 * instance is only usable for the interface matching what was stored there.
 */
public final class NativeAdScriptBridge implements ResultTransformer, Transform {
    /**
     * Holds an AdConfig or a CipherState, depending on the constructor. Because it is public and
     * typed as Object, anything assigned later must still match the cast in whichever method runs
     * next.
     */
    public Object target;

    /**
     * Use with an AdConfig when the instance will serve onWebViewLoaded. The object is stored as
     * given, and no type check happens until that method casts it.
     */
    public NativeAdScriptBridge(Object target) {
        this.target = target;
    }

    /**
     * Preconditions: target must be an AdConfig and webView an AdWebView, or the casts below throw
     * ClassCastException before anything is logged.
     */
    @Override // crypto.ResultTransformer
    public AdResult2 onWebViewLoaded(Object webView) {
        AdConfig adConfig = (AdConfig) this.target;
        AdWebView adWebView = (AdWebView) webView;
        // Calling getClass on a null target throws NullPointerException here, so a missing config
        // fails before the log line and before any call reaches the web view.
        adConfig.getClass();
        AdLog.i("Javascript has loaded for native ads.");
        // The same config field e fills four argument positions and the boolean is false. Field d
        // is wrapped in a fresh AdEventListener whose other two arguments are null. E() is called
        // anew in each of the three statements rather than held in a local.
        adWebView.E().k(adConfig.e, adConfig.e, adConfig.e, adConfig.e, false, null, new AdEventListener(adConfig.d, null, null), null, null);
        // Both calls pass the same path string to w, once with field b and once with field c, in
        // that order.
        adWebView.E().w("/logScionEvent", adConfig.b);
        adWebView.E().w("/logScionEvent", adConfig.c);
        // The result is built already complete around the same web view object that came in, so
        // the method does no waiting of its own.
        return new CompletedResult<>(adWebView);
    }

    /**
     * Use with a CipherState when the instance will serve transform; that state object becomes the
     * target.
     */
    public NativeAdScriptBridge(CipherState cipherState, AdLoadCallback callback) {
        this.target = cipherState;
    }

    // Mixes the bitsliced cipher state in place; the byte arrays are not read.
    @Override // crypto.Transform
    public void transform(byte[] input, byte[] output) {
        // Throws ClassCastException if target holds an AdConfig. From here on, every statement
        // reads fields written by earlier statements of this same call. Many fields act as
        // short-lived scratch values and are overwritten several times. Others, such as U, M, D,
        // y, F, l0 and f, are updated by XOR into their previous value and so carry state from one
        // call to the next. Moving, merging or reordering any statement therefore changes the
        // final state.
        CipherState state = (CipherState) this.target;
        // Opening chain: g0, k1, J1 and y0 each absorb the value before them. The result is XORed
        // into U, which then drives the next block together with a, c0 and E.
        state.g0 ^= state.V1;
        state.k1 ^= state.g0;
        state.k1 |= state.l;
        state.J1 |= state.J;
        state.J1 ^= state.t0;
        state.y0 ^= state.J1;
        state.U ^= state.y0;
        // y0 is overwritten right after being folded into U, so its previous value survives only
        // inside U. From here until M is updated, most assignments build scratch terms from U, a,
        // c0 and E.
        state.y0 = state.U & state.a;
        state.J1 = state.y0 ^ state.c0;
        state.t0 = state.a ^ state.U;
        state.g0 = state.t0 ^ state.c0;
        state.V1 = state.t0 & ~state.E;
        state.V1 = state.g0 ^ state.V1;
        // n0 ends as E with the bits of c0 & t0 cleared. For example, c0 = 1100, t0 = 1010 and E =
        // 1111 give c0 & t0 = 1000 and n0 = 0111.
        state.n0 = state.c0 & state.t0;
        state.n0 = state.E & ~state.n0;
        state.h0 = state.U | state.a;
        state.o0 ^= state.h0;
        state.x1 ^= state.o0;
        // V0 is first combined with its incoming value by XOR and only later reused as scratch.
        // The order of such pairs decides which value each scratch step sees.
        state.V0 ^= state.U;
        state.o0 = state.E & ~state.V0;
        state.h0 = state.a & ~state.U;
        state.Z1 ^= state.h0;
        state.z1 = state.Z1 & state.E;
        state.z1 = state.g0 ^ state.z1;
        state.O0 = state.a & ~state.h0;
        state.w1 = state.c0 & ~state.O0;
        state.w1 = state.y0 ^ state.w1;
        state.c1 ^= state.O0;
        state.W0 ^= state.c1;
        state.c1 = state.c0 & ~state.h0;
        state.c1 ^= state.h0;
        state.c1 = state.c1 & state.E;
        state.c1 = state.g0 ^ state.c1;
        state.y0 = state.c0 & state.h0;
        state.o0 ^= state.y0;
        state.y0 = state.c0 & ~state.h0;
        state.y0 ^= state.U;
        state.y0 = state.E & ~state.y0;
        state.y0 ^= state.w1;
        // w1 is reassigned to U & ~a. Its earlier value was already consumed into y0 just above.
        state.w1 = state.U & ~state.a;
        state.C0 = state.w1 | state.a;
        state.C0 = state.c0 & state.C0;
        state.C0 ^= state.t0;
        state.C0 = state.E & state.C0;
        state.C0 ^= state.J1;
        state.J1 = state.c0 & state.w1;
        state.J1 ^= state.U;
        state.n0 ^= state.J1;
        state.t0 = state.E & ~state.J1;
        state.t0 ^= state.g0;
        state.g0 = state.c0 & state.w1;
        state.g0 &= state.E;
        state.h2 ^= state.w1;
        state.I0 = state.h2 & ~state.E;
        state.I0 ^= state.V0;
        state.h2 |= state.E;
        state.h2 ^= state.Z1;
        state.V0 = state.c0 & state.w1;
        state.V0 ^= state.h0;
        state.V0 |= state.E;
        state.V0 ^= state.J1;
        state.J1 = state.c0 & ~state.w1;
        state.J1 ^= state.w1;
        state.J1 = state.E & state.J1;
        state.J1 ^= state.U;
        state.w1 = state.c0 & state.w1;
        state.w1 ^= state.a;
        state.w1 |= state.E;
        state.w1 ^= state.Z1;
        state.Z1 = state.c0 & state.U;
        state.Z1 ^= state.O0;
        state.g0 ^= state.Z1;
        // Z1 starts a new value from t & J. The previous Z1 was already folded into g0, and this
        // new one feeds the i2 chain and, later, p0 and Z1 again.
        state.Z1 = state.t & state.J;
        state.i2 ^= state.Z1;
        state.i2 = state.f0 & state.i2;
        state.i2 ^= state.P0;
        state.D1 ^= state.i2;
        // In the i2 chain, each step alternates an AND with f0 or d and an XOR with one further
        // field. Its two intermediate results go into D1 and then e2.
        state.i2 = state.Z1 & ~state.B;
        state.i2 ^= state.d1;
        state.i2 = state.f0 & ~state.i2;
        state.i2 ^= state.i1;
        state.i2 |= state.d;
        state.i2 ^= state.U1;
        state.e2 ^= state.i2;
        // M absorbs e2 and drives the next block, where most statements mask a field with M or ~M
        // before mixing. The results land persistently in j0, j, S0, r1 and D.
        state.M ^= state.e2;
        state.W0 = state.M & ~state.W0;
        state.W0 ^= state.V0;
        state.W0 &= state.k0;
        state.o0 = state.M & ~state.o0;
        state.o0 ^= state.n0;
        state.n0 = state.b | state.M;
        state.n0 ^= state.o1;
        state.n0 |= state.o;
        state.V0 = state.M & state.i0;
        state.V0 ^= state.b;
        state.V0 |= state.o;
        state.b = state.P1 & ~state.M;
        state.b ^= state.z0;
        state.V0 ^= state.b;
        state.V0 &= ~state.g;
        state.Y0 |= state.M;
        state.Y0 ^= state.W;
        state.Y0 |= state.o;
        state.y0 = state.M & state.y0;
        state.y0 ^= state.h2;
        state.Q0 &= ~state.M;
        state.Q0 ^= state.z0;
        state.w0 ^= state.Q0;
        state.m1 &= ~state.M;
        state.m1 ^= state.E;
        state.m1 &= ~state.o;
        state.p0 &= ~state.M;
        state.p0 |= state.o;
        state.x1 = state.M & ~state.x1;
        state.x1 ^= state.g0;
        state.x1 = state.k0 & ~state.x1;
        state.x1 ^= state.o0;
        // j0 carries across calls. Its new value is read through the rest of the pass, for example
        // against D, F and h.
        state.j0 ^= state.x1;
        state.D0 ^= state.M;
        state.O1 ^= state.D0;
        state.J1 = state.M & ~state.J1;
        state.J1 ^= state.t0;
        state.W0 ^= state.J1;
        state.j ^= state.W0;
        state.p1 &= ~state.M;
        state.p1 ^= state.o1;
        state.n0 ^= state.p1;
        state.n0 &= ~state.g;
        state.n0 ^= state.O1;
        state.S0 ^= state.n0;
        // n0 reads S0 immediately after S0 is updated, so these two statements cannot be swapped.
        state.n0 = state.E1 | state.S0;
        state.z1 = state.M & state.z1;
        state.z1 ^= state.c1;
        state.z1 = state.k0 & ~state.z1;
        state.q0 = state.M & state.q0;
        state.q0 |= state.o;
        state.I0 = state.M & ~state.I0;
        state.I0 ^= state.C0;
        state.I0 = state.k0 & state.I0;
        state.I0 ^= state.y0;
        state.r1 ^= state.I0;
        state.w1 = state.M & ~state.w1;
        state.w1 ^= state.V1;
        state.z1 ^= state.w1;
        state.z1 ^= state.l;
        state.C1 &= ~state.M;
        state.C1 ^= state.E;
        state.m1 ^= state.C1;
        state.m1 |= state.g;
        state.m1 ^= state.w0;
        state.D ^= state.m1;
        // m1 is j0 | D. w0 then becomes j0 | D XOR D, which equals j0 & ~D: with j0 = 1100 and D =
        // 1010, the OR is 1110 and the XOR gives 0100.
        state.m1 = state.j0 | state.D;
        state.w0 = state.j0 | state.D;
        state.w0 ^= state.D;
        // C1, w1 and V1 all start from the same D & ~j0. They diverge later, when C1 takes J1, w1
        // takes Z1 and V1 is masked with h, so each copy must stay a separate field.
        state.C1 = state.D & ~state.j0;
        state.w1 = state.D & ~state.j0;
        state.V1 = state.D & ~state.j0;
        state.A0 |= state.M;
        state.A0 ^= state.P1;
        state.Y0 ^= state.A0;
        state.e0 |= state.M;
        state.q0 = state.e0 ^ state.q0;
        state.q0 |= state.g;
        state.q0 = state.Y0 ^ state.q0;
        // d0 is updated persistently. q0 immediately reuses it masked by ~N, and that value is
        // later XORed with M0 inside the F block.
        state.d0 = state.q0 ^ state.d0;
        state.q0 = state.d0 & ~state.N;
        state.g1 |= state.M;
        state.g1 = state.W ^ state.g1;
        state.p0 = state.g1 ^ state.p0;
        state.V0 = state.p0 ^ state.V0;
        // Z is updated persistently. V0 is then rebuilt from r1, which was set from I0 a few
        // statements earlier, so r1 must be updated before this point.
        state.Z = state.V0 ^ state.Z;
        state.V0 = state.r1 & ~state.Z;
        // p0 and Z1 both start from Z1 & ~B, the same value i2 was given earlier in the pass,
        // because neither Z1 nor B changes in between.
        state.p0 = state.Z1 & ~state.B;
        state.p0 = state.f0 & state.p0;
        state.Z1 = state.Z1 & ~state.B;
        state.Z1 ^= state.T0;
        state.p0 = state.Z1 ^ state.p0;
        state.p0 |= state.d;
        state.p0 = state.g2 ^ state.p0;
        state.k1 = state.p0 ^ state.k1;
        // y absorbs k1 and from here drives a block built on y, c, T1, F1, G and O. That block
        // ends in the persistent updates of t, L0, L and p.
        state.y = state.k1 ^ state.y;
        state.k1 = state.F1 | state.y;
        state.p0 = state.c | state.y;
        state.g2 = state.p0 & ~state.T1;
        state.Z1 = state.F1 | state.p0;
        state.T0 = state.p0 & ~state.T1;
        state.g1 = state.p0 & ~state.c;
        state.W = state.T1 | state.p0;
        state.Y0 = state.y ^ state.c;
        state.e0 = state.T1 | state.Y0;
        state.e0 = state.y ^ state.e0;
        state.A0 = state.Y0 & ~state.F1;
        state.j1 = state.Y0 ^ state.j1;
        state.j1 &= ~state.F1;
        state.j1 = state.e0 ^ state.j1;
        // T1 | Y0 XOR Y0 equals T1 & ~Y0: with T1 = 1010 and Y0 = 1100, the OR is 1110 and the XOR
        // leaves 0010.
        state.e0 = state.T1 | state.Y0;
        state.e0 = state.Y0 ^ state.e0;
        state.Z1 = state.e0 ^ state.Z1;
        state.Z1 = state.G | state.Z1;
        state.Z1 = state.j1 ^ state.Z1;
        state.Z1 &= ~state.O;
        state.j1 = state.Y0 ^ state.T1;
        state.e0 = state.q & state.y;
        state.P1 = state.y ^ state.G;
        state.I0 = state.P1 ^ state.q;
        state.y0 = state.G | state.y;
        state.C0 = state.q & ~state.y0;
        state.Y1 = state.C0 ^ state.Y1;
        state.Y1 = state.i & ~state.Y1;
        state.y0 = state.q & ~state.y0;
        state.C0 = state.y & ~state.c;
        state.c1 = state.C0 & ~state.T1;
        state.c1 = state.g1 ^ state.c1;
        state.c1 |= state.F1;
        state.T0 = state.C0 ^ state.T0;
        state.T0 &= ~state.F1;
        state.O1 = state.C0 & ~state.T1;
        state.O1 = state.y ^ state.O1;
        state.c1 = state.O1 ^ state.c1;
        state.C0 = state.C0 & ~state.T1;
        state.C0 = state.Y0 ^ state.C0;
        state.X0 = state.C0 ^ state.X0;
        state.X0 &= ~state.G;
        state.X0 = state.c1 ^ state.X0;
        state.X0 |= state.O;
        state.c1 = state.y & state.c;
        // C0 = c & ~(y & c) reduces to c & ~y, and for c = 1100 and y = 1010 both forms give 0100.
        // A0 is given c & ~y again after t is updated.
        state.C0 = state.c & ~state.c1;
        state.Y0 = state.T1 | state.C0;
        state.Y0 = state.g1 ^ state.Y0;
        state.Y0 &= ~state.F1;
        state.g1 = state.T1 | state.C0;
        state.k1 = state.g1 ^ state.k1;
        state.k1 &= ~state.G;
        state.g1 = state.F1 | state.g1;
        state.g1 = state.j1 ^ state.g1;
        state.W = state.C0 ^ state.W;
        state.A0 = state.W ^ state.A0;
        state.A0 &= ~state.G;
        state.W &= ~state.F1;
        state.W = state.y ^ state.W;
        state.A0 = state.W ^ state.A0;
        state.A0 |= state.O;
        state.W = state.c1 & ~state.T1;
        state.W = state.c1 ^ state.W;
        state.W &= ~state.F1;
        state.g2 = state.c1 ^ state.g2;
        state.g2 = state.g2 ^ state.F1;
        state.C0 = state.T1 | state.c1;
        state.C0 = state.p0 ^ state.C0;
        state.T0 = state.C0 ^ state.T0;
        state.c1 &= ~state.T1;
        state.c1 = state.y ^ state.c1;
        state.W = state.c1 ^ state.W;
        state.W &= ~state.G;
        state.W = state.g2 ^ state.W;
        state.A0 = state.W ^ state.A0;
        // t is updated persistently. It is read later together with J, x0 and f0.
        state.t = state.A0 ^ state.t;
        state.A0 = state.c & ~state.y;
        state.a1 = state.A0 ^ state.a1;
        state.v1 = state.a1 ^ state.v1;
        state.v1 |= state.G;
        state.v1 = state.T0 ^ state.v1;
        state.X0 = state.v1 ^ state.X0;
        // L0 absorbs X0. X0, T0, c1, C0 and p0 then all start from L0 | S0, while v1 and g2 start
        // from S0 & ~L0, and each copy is later altered in its own way.
        state.L0 = state.X0 ^ state.L0;
        state.X0 = state.L0 | state.S0;
        state.v1 = state.S0 & ~state.L0;
        state.T0 = state.L0 | state.S0;
        state.W = state.E1 & state.T0;
        state.W = state.v1 ^ state.W;
        state.W |= state.j;
        state.T0 &= ~state.j;
        state.g2 = state.S0 & ~state.L0;
        state.c1 = state.L0 | state.S0;
        state.C0 = state.L0 | state.S0;
        // p0 becomes L0 | S0 XOR S0, which is L0 & ~S0: L0 = 1100 and S0 = 1010 give 1110, then
        // 0100.
        state.p0 = state.L0 | state.S0;
        state.p0 = state.S0 ^ state.p0;
        state.Y0 = state.a1 ^ state.Y0;
        state.Y0 = state.Y0 ^ state.G;
        state.Z1 = state.Y0 ^ state.Z1;
        // L is updated persistently and Z1 becomes L ^ D. The following terms combine L, D and j0
        // into masks that are used once h is known.
        state.L = state.Z1 ^ state.L;
        state.Z1 = state.L ^ state.D;
        state.w1 = state.Z1 ^ state.w1;
        state.Y0 = state.Z1 & ~state.j0;
        state.Y0 = state.L ^ state.Y0;
        state.a1 = state.Z1 ^ state.j0;
        state.j1 = state.L & state.D;
        state.m1 = state.j1 ^ state.m1;
        state.j1 = state.D & ~state.L;
        // O1 = D & ~(D & ~L) reduces to D & L: with D = 1100 and L = 1010, j1 is 0100 and O1 is
        // 1000.
        state.O1 = state.D & ~state.j1;
        state.p1 = state.j1 & ~state.j0;
        state.p1 = state.D ^ state.p1;
        state.o1 = state.j1 ^ state.j0;
        state.W0 = state.j1 & ~state.j0;
        state.W0 = state.L ^ state.W0;
        state.J1 = state.L & ~state.D;
        state.C1 ^= state.J1;
        state.t0 = state.j0 | state.J1;
        state.t0 = state.J1 ^ state.t0;
        state.D0 = state.j0 | state.J1;
        state.x1 = state.J1 & ~state.j0;
        // J1 is widened by D. o0 and the new J1 both take J1 & ~j0, and then only J1 is XORed with
        // O1.
        state.J1 |= state.D;
        state.o0 = state.J1 & ~state.j0;
        state.J1 = state.J1 & ~state.j0;
        state.J1 = state.O1 ^ state.J1;
        state.g0 = state.D | state.L;
        state.o0 = state.g0 ^ state.o0;
        state.Q0 = state.j0 | state.g0;
        state.Q0 = state.Z1 ^ state.Q0;
        state.A0 &= ~state.F1;
        state.k1 = state.A0 ^ state.k1;
        state.k1 |= state.O;
        state.A0 = state.G | state.A0;
        state.A0 = state.g1 ^ state.A0;
        state.k1 = state.A0 ^ state.k1;
        // p is updated persistently. It later acts as an OR mask on terms combined with h.
        state.p = state.k1 ^ state.p;
        // A new block on y, G, q, a, i and k0 begins here. It ends in the persistent updates of P
        // and F.
        state.k1 = state.y & state.G;
        state.e0 = state.k1 ^ state.e0;
        state.k1 = state.q & state.k1;
        state.A0 = state.G & ~state.y;
        state.g1 = state.A0 | state.a;
        state.g1 = state.e0 ^ state.g1;
        state.g1 = state.i & ~state.g1;
        state.e0 = state.G & ~state.A0;
        state.z0 = state.e0 & ~state.a;
        state.h2 = state.q & ~state.e0;
        state.h2 = state.y ^ state.h2;
        state.e0 = state.a | state.e0;
        state.e0 = state.y ^ state.e0;
        state.e0 = state.i & ~state.e0;
        state.b = state.q & state.A0;
        state.Z0 = state.A0 ^ state.Z0;
        state.Z0 |= state.a;
        state.Z0 = state.h2 ^ state.Z0;
        state.h2 = state.q & state.A0;
        state.k1 = state.A0 ^ state.k1;
        state.e2 = state.y & ~state.G;
        state.i2 = state.q & state.e2;
        state.i2 = state.A0 ^ state.i2;
        state.A0 = state.i2 | state.a;
        state.A0 = state.r0 ^ state.A0;
        state.i2 |= state.a;
        state.i2 = state.k1 ^ state.i2;
        state.g1 = state.i2 ^ state.g1;
        state.g1 &= ~state.k0;
        state.h2 = state.e2 ^ state.h2;
        state.y0 = state.e2 ^ state.y0;
        state.i2 = state.a | state.y0;
        state.i2 = state.I0 ^ state.i2;
        state.e0 = state.i2 ^ state.e0;
        state.z0 = state.y0 ^ state.z0;
        state.z0 = state.i & ~state.z0;
        state.z0 = state.Z0 ^ state.z0;
        state.y0 = state.i & state.y0;
        state.y0 = state.v0 ^ state.y0;
        state.y0 |= state.k0;
        state.y0 = state.z0 ^ state.y0;
        state.P = state.y0 ^ state.P;
        state.e2 |= state.G;
        state.y0 = state.e2 & ~state.a;
        state.y0 = state.h2 ^ state.y0;
        state.y0 = state.i & ~state.y0;
        state.y0 = state.A0 ^ state.y0;
        state.y0 = state.k0 & ~state.y0;
        state.y0 = state.e0 ^ state.y0;
        // F absorbs y0 and then yields a set of helper terms from F, d0, N and j0. Most of these
        // are read only after l0 is updated further down.
        state.F = state.y0 ^ state.F;
        state.y0 = state.d0 & state.F;
        state.A0 = state.F ^ state.N;
        state.y0 = state.A0 ^ state.y0;
        state.h2 = state.d0 & ~state.A0;
        state.h2 = state.F ^ state.h2;
        state.z0 = state.d0 & ~state.F;
        // z0, v0, and later O0, a2 and F0 each start from d0 & ~F. They are kept in separate
        // fields because each is then mixed with a different term.
        state.v0 = state.d0 & ~state.F;
        state.Z0 = state.F & ~state.j0;
        state.i2 = state.F & ~state.Z0;
        state.k1 = state.j0 & state.F;
        state.r0 = state.F & ~state.N;
        state.U1 = state.d0 & state.r0;
        state.i1 = state.d0 & state.r0;
        // d1 = (F & ~N) | N reduces to F | N: F = 1100 and N = 1010 give 0100, then 1110. F0 is
        // assigned F | N directly further on.
        state.d1 = state.r0 | state.N;
        state.P0 = state.d0 & state.d1;
        state.P0 = state.r0 ^ state.P0;
        state.d1 = state.d0 & state.d1;
        state.O0 = state.N & state.F;
        state.U1 = state.O0 ^ state.U1;
        state.h0 = state.d0 & state.O0;
        state.v0 ^= state.O0;
        state.O0 = state.d0 & ~state.F;
        state.O0 = state.A0 ^ state.O0;
        state.u0 = state.j0 & ~state.F;
        state.C = state.F | state.u0;
        state.Q1 = state.N & ~state.F;
        state.E0 = state.d0 & state.Q1;
        state.E0 = state.A0 ^ state.E0;
        state.n1 = state.d0 & state.Q1;
        // Q1 here is N & ~F, so M0 = N & ~Q1 reduces to N & F. For N = 1010 and F = 1100, Q1 is
        // 0010 and M0 is 1000.
        state.M0 = state.N & ~state.Q1;
        state.q0 = state.M0 ^ state.q0;
        state.S1 = state.d0 & ~state.M0;
        state.S1 = state.N ^ state.S1;
        state.h0 = state.M0 ^ state.h0;
        state.Q1 = state.d0 & state.Q1;
        state.Q1 = state.N ^ state.Q1;
        state.f1 = state.j0 ^ state.F;
        state.a2 = state.d0 & ~state.F;
        state.a2 = state.F ^ state.a2;
        state.F0 = state.F | state.N;
        state.z0 = state.F0 ^ state.z0;
        state.j2 = state.d0 & ~state.F0;
        state.j2 = state.A0 ^ state.j2;
        state.n1 = state.F0 ^ state.n1;
        state.i1 = state.F0 ^ state.i1;
        state.F0 = state.d0 & ~state.F;
        state.F0 = state.N ^ state.F0;
        state.A0 = state.q & state.e2;
        state.A0 = state.a & state.A0;
        state.A0 = state.I0 ^ state.A0;
        // I1, g1 and G0 form an XOR chain. G0 is the persistent field that receives the result,
        // and it is read later with v, f and b2.
        state.I1 = state.A0 ^ state.I1;
        state.g1 = state.I1 ^ state.g1;
        state.G0 = state.g1 ^ state.G0;
        state.e2 = state.q & state.e2;
        state.e2 = state.P1 ^ state.e2;
        state.e2 |= state.a;
        state.e2 = state.b ^ state.e2;
        // Y1 collects e2, is masked by k0, and is XORed with e0 and then with B. Its value is read
        // later as a mask against I1, d1, x1 and others.
        state.Y1 = state.e2 ^ state.Y1;
        state.Y1 |= state.k0;
        state.Y1 = state.e0 ^ state.Y1;
        state.Y1 = state.Y1 ^ state.B;
        // H0 is rebuilt from J, G1, R and x0 and folded into u. J is read here before it is
        // overwritten further down the pass.
        state.H0 &= ~state.J;
        state.H0 = state.G1 ^ state.H0;
        state.H0 = state.R & ~state.H0;
        state.H0 = state.x0 ^ state.H0;
        state.u = state.H0 ^ state.u;
        // H0 becomes u & e, so x0 = e & ~H0 reduces to e & ~u. K & ~H0 is computed four times
        // below because G1, e0, x0 and H0 each take it into a different mix.
        state.H0 = state.u & state.e;
        state.x0 = state.e & ~state.H0;
        state.R = state.K & state.H0;
        state.R = state.H0 ^ state.R;
        state.G1 = state.K & ~state.H0;
        state.G1 = state.H0 ^ state.G1;
        state.G1 = state.m & state.G1;
        state.e0 = state.K & ~state.H0;
        state.e0 = state.x0 ^ state.e0;
        state.e0 = state.m & ~state.e0;
        state.x0 = state.K & ~state.H0;
        state.e2 = state.K & state.H0;
        state.H0 = state.K & ~state.H0;
        // b = u ^ e. Together with G1 = u | e below, it supplies the u and e combinations for this
        // block, which ends in the persistent update of l0.
        state.b = state.u ^ state.e;
        state.P1 = state.m & ~state.b;
        state.P1 = state.R ^ state.P1;
        state.P1 |= state.s1;
        state.e2 = state.b ^ state.e2;
        state.G1 = state.e2 ^ state.G1;
        state.e2 = state.m & ~state.b;
        state.R = state.K & state.b;
        state.R = state.e ^ state.R;
        state.e0 = state.R ^ state.e0;
        state.R = state.K & state.b;
        state.R = state.u ^ state.R;
        state.g1 = state.m & ~state.R;
        state.g1 = state.u ^ state.g1;
        state.g1 &= ~state.s1;
        state.I1 = state.m & ~state.R;
        state.I1 = state.x0 ^ state.I1;
        state.I1 |= state.s1;
        state.I1 = state.G1 ^ state.I1;
        state.G1 = state.u | state.e;
        state.x0 = state.K & state.G1;
        state.x0 = state.e ^ state.x0;
        state.x0 |= state.m;
        state.x0 = state.R ^ state.x0;
        state.P1 = state.x0 ^ state.P1;
        // x0 reads P1 before P1 is ORed with u1 on the next statement, and swapping the two would
        // change x0.
        state.x0 = state.u1 & state.P1;
        state.P1 |= state.u1;
        state.R = state.K & ~state.G1;
        state.R = state.b ^ state.R;
        state.e2 = state.R ^ state.e2;
        state.e2 &= ~state.s1;
        state.e2 = state.e0 ^ state.e2;
        state.e0 = state.e2 & ~state.u1;
        state.e0 = state.I1 ^ state.e0;
        // l0 absorbs e0. The statements that follow combine l0 with the helper terms saved from
        // the F block, and most are masked by L0 through |= L0 or &= ~L0.
        state.l0 = state.e0 ^ state.l0;
        state.e0 = state.l0 & ~state.O0;
        state.e0 = state.h2 ^ state.e0;
        state.e0 |= state.L0;
        state.M0 = state.l0 & ~state.M0;
        state.M0 = state.d1 ^ state.M0;
        state.P0 |= state.l0;
        state.P0 = state.S1 ^ state.P0;
        state.d1 = state.l0 & state.i1;
        state.d1 = state.q0 ^ state.d1;
        state.F0 = state.l0 & state.F0;
        state.F0 = state.j2 ^ state.F0;
        state.F0 |= state.L0;
        state.h2 = state.N & ~state.l0;
        state.h2 = state.U1 ^ state.h2;
        state.R = state.l0 & ~state.i1;
        state.R = state.O0 ^ state.R;
        state.R &= ~state.L0;
        state.R = state.d1 ^ state.R;
        state.d1 = state.l0 & state.U1;
        state.d1 = state.U1 ^ state.d1;
        state.d1 |= state.L0;
        state.d1 = state.M0 ^ state.d1;
        state.n1 = state.l0 & ~state.n1;
        state.n1 = state.F ^ state.n1;
        state.n1 &= ~state.L0;
        state.n1 = state.P0 ^ state.n1;
        state.v0 = state.l0 & state.v0;
        state.v0 = state.S1 ^ state.v0;
        state.v0 &= ~state.L0;
        state.S1 = state.z0 | state.l0;
        state.S1 = state.i1 ^ state.S1;
        state.S1 &= ~state.L0;
        state.S1 = state.h2 ^ state.S1;
        state.z0 = state.l0 & ~state.z0;
        state.z0 = state.a2 ^ state.z0;
        state.v0 = state.z0 ^ state.v0;
        state.y0 = state.l0 & ~state.y0;
        state.y0 = state.r0 ^ state.y0;
        state.e0 = state.y0 ^ state.e0;
        state.a2 = state.l0 & state.a2;
        state.a2 = state.j2 ^ state.a2;
        state.F0 = state.a2 ^ state.F0;
        state.Q1 &= ~state.l0;
        state.Q1 = state.q0 ^ state.Q1;
        state.Q1 |= state.L0;
        state.h0 = state.l0 & ~state.h0;
        state.h0 = state.E0 ^ state.h0;
        state.Q1 = state.h0 ^ state.Q1;
        state.e2 = state.u1 & ~state.e2;
        state.e2 = state.I1 ^ state.e2;
        // b0 is updated persistently. It later serves as a mask on terms built with h.
        state.b0 = state.e2 ^ state.b0;
        state.H0 = state.G1 ^ state.H0;
        // N0, g1, P1 and X chain together. X receives the persistent result, and g1 continues into
        // x0.
        state.N0 = state.H0 ^ state.N0;
        state.g1 = state.N0 ^ state.g1;
        state.P1 = state.g1 ^ state.P1;
        state.X = state.P1 ^ state.X;
        state.x0 = state.g1 ^ state.x0;
        // x0 is finished by an XOR with J and then drives the terms built with t below.
        state.x0 = state.x0 ^ state.J;
        state.g1 = state.t & state.x0;
        state.g1 = state.x0 ^ state.g1;
        state.P1 = state.t & state.x0;
        state.N0 = state.t & ~state.x0;
        // B | J XOR J reduces to B & ~J: with B = 1100 and J = 1010, the OR is 1110 and the XOR
        // gives 0100. The result is XORed into A1 here and into n later.
        state.B |= state.J;
        state.B = state.J ^ state.B;
        state.A1 = state.B ^ state.A1;
        state.A1 &= ~state.d;
        state.A1 = state.d2 ^ state.A1;
        state.A1 &= ~state.l;
        state.A1 = state.D1 ^ state.A1;
        // Q is updated persistently and then masks a run of fields built with u1 and I.
        state.Q = state.A1 ^ state.Q;
        state.r &= ~state.Q;
        state.r = state.u1 & ~state.r;
        state.A1 = state.Q & state.t1;
        state.A1 = state.B0 ^ state.A1;
        state.r = state.A1 ^ state.r;
        state.H1 = state.Q & state.H1;
        state.H1 = state.h1 ^ state.H1;
        state.H1 = state.u1 & state.H1;
        state.A1 = state.Q & ~state.z;
        state.A1 = state.m0 ^ state.A1;
        state.A1 = state.u1 & ~state.A1;
        state.m0 = state.Q & ~state.Y;
        state.m0 = state.y1 ^ state.m0;
        state.R0 = state.Q & ~state.R0;
        state.R0 = state.M1 ^ state.R0;
        state.L1 = state.Q & ~state.L1;
        state.L1 = state.R1 ^ state.L1;
        state.L1 = state.u1 & ~state.L1;
        state.t1 |= state.Q;
        state.t1 = state.Y ^ state.t1;
        state.A1 = state.t1 ^ state.A1;
        state.A1 &= ~state.I;
        state.A1 = state.r ^ state.A1;
        // f0 absorbs A1 and is then combined with t and x0 into many terms.
        state.f0 = state.A1 ^ state.f0;
        state.A1 = state.t & state.f0;
        state.r = state.f0 & ~state.x0;
        state.t1 = state.r ^ state.t;
        state.r = state.t & state.r;
        state.R1 = state.x0 & ~state.f0;
        state.N0 = state.R1 ^ state.N0;
        state.M1 = state.t & state.R1;
        state.M1 = state.R1 ^ state.M1;
        state.P1 = state.f0 ^ state.P1;
        // B0 = f0 | x0, so D1 = B0 & ~x0 reduces to f0 & ~x0. That is the same value r held before
        // it was masked with t.
        state.B0 = state.f0 | state.x0;
        state.D1 = state.B0 & ~state.x0;
        state.d2 = state.t & ~state.D1;
        // J is overwritten only now, after its last uses as an input. t & ~B0 XOR B0 reduces to B0
        // | t, so B0 = 1100 and t = 1010 give 0010 and then 1110.
        state.J = state.t & ~state.B0;
        state.J = state.B0 ^ state.J;
        state.H0 = state.f0 & state.x0;
        state.G1 = state.t & ~state.H0;
        state.e2 = state.t & state.H0;
        state.e2 = state.H0 ^ state.e2;
        state.I1 = state.x0 & ~state.H0;
        state.G1 = state.I1 ^ state.G1;
        state.h0 = state.t & ~state.I1;
        state.h0 = state.R1 ^ state.h0;
        state.E0 = state.t & ~state.I1;
        state.E0 = state.B0 ^ state.E0;
        state.I1 = state.t & ~state.I1;
        state.I1 = state.Y1 & ~state.I1;
        state.q0 = state.t & state.H0;
        state.q0 = state.B0 ^ state.q0;
        state.a2 = state.f0 ^ state.x0;
        state.j2 = state.t & state.f0;
        state.j2 = state.R1 ^ state.j2;
        state.z |= state.Q;
        state.z = state.N1 ^ state.z;
        state.L1 = state.z ^ state.L1;
        state.s0 &= ~state.Q;
        state.s0 = state.u1 & ~state.s0;
        state.s0 = state.R0 ^ state.s0;
        state.J0 |= state.Q;
        state.J0 = state.y1 ^ state.J0;
        state.H1 = state.J0 ^ state.H1;
        state.H1 &= ~state.I;
        state.H1 = state.L1 ^ state.H1;
        // h absorbs H1 and then drives a block with j0, C, p, b0 and T. The results go
        // persistently into c, q, w and e.
        state.h ^= state.H1;
        state.H1 = state.j0 & ~state.h;
        state.H1 = state.k1 ^ state.H1;
        state.H1 &= ~state.p;
        state.L1 = state.C & ~state.h;
        state.L1 = state.p | state.L1;
        state.g0 |= state.h;
        state.g0 = state.w0 ^ state.g0;
        state.g0 = state.b0 & state.g0;
        state.W0 &= ~state.h;
        state.W0 = state.D0 ^ state.W0;
        state.D0 = state.h & ~state.C;
        state.D0 = state.C ^ state.D0;
        state.D0 = state.p | state.D0;
        state.x1 &= ~state.h;
        state.x1 = state.L ^ state.x1;
        state.x1 = state.x1 & state.b0;
        state.m1 |= state.h;
        state.m1 = state.L ^ state.m1;
        state.m1 = state.b0 & ~state.m1;
        state.m1 = state.W0 ^ state.m1;
        state.m1 = state.T & state.m1;
        state.W0 = state.o1 & ~state.h;
        state.W0 = state.W0 & state.b0;
        state.O1 = state.h | state.O1;
        state.O1 = state.J1 ^ state.O1;
        state.J1 = state.h & ~state.F;
        state.J1 = state.p | state.J1;
        state.Y0 = state.h & state.Y0;
        state.Y0 = state.L ^ state.Y0;
        state.Y0 = state.b0 & ~state.Y0;
        state.w0 = state.o1 & ~state.h;
        state.w0 = state.o0 ^ state.w0;
        state.w0 = state.b0 & ~state.w0;
        state.w0 = state.O1 ^ state.w0;
        state.V1 = state.h & state.V1;
        state.V1 = state.V1 & state.b0;
        state.O1 = state.Z0 & ~state.h;
        state.O1 = state.O1 & ~state.p;
        state.Q0 &= ~state.h;
        state.W0 = state.Q0 ^ state.W0;
        state.W0 = state.T & ~state.W0;
        state.W0 = state.w0 ^ state.W0;
        // c is updated persistently here. Earlier statements of this pass read its old value
        // against y and p0.
        state.c ^= state.W0;
        state.t0 |= state.h;
        state.t0 = state.Z1 ^ state.t0;
        state.g0 = state.t0 ^ state.g0;
        state.m1 = state.g0 ^ state.m1;
        state.q ^= state.m1;
        state.w1 = state.h & ~state.w1;
        state.w1 = state.L ^ state.w1;
        state.V1 = state.w1 ^ state.V1;
        state.V1 = state.T & state.V1;
        state.o1 |= state.h;
        state.o1 = state.j1 ^ state.o1;
        state.o1 = state.b0 & ~state.o1;
        state.o1 = state.C1 ^ state.o1;
        state.o1 = state.T & ~state.o1;
        state.p1 = state.h & state.p1;
        state.p1 = state.a1 ^ state.p1;
        state.Y0 = state.p1 ^ state.Y0;
        state.V1 = state.Y0 ^ state.V1;
        state.w ^= state.V1;
        state.a1 = state.a1 ^ state.h;
        state.x1 = state.a1 ^ state.x1;
        state.o1 = state.x1 ^ state.o1;
        // e is updated persistently, and the later block that reads e and u sees this new value.
        state.e ^= state.o1;
        state.s = state.Q & state.s;
        state.s = state.Y ^ state.s;
        state.s = state.u1 & state.s;
        state.s = state.m0 ^ state.s;
        state.K1 = state.Q & ~state.K1;
        state.K1 = state.B1 ^ state.K1;
        state.K1 = state.u1 & state.K1;
        state.c2 = state.Q & ~state.c2;
        state.c2 = state.N1 ^ state.c2;
        state.K1 = state.c2 ^ state.K1;
        state.K1 |= state.I;
        state.K1 = state.s ^ state.K1;
        // V absorbs K1 and masks four terms. They go persistently into i, u1 and k, and into e0,
        // which is then XORed with i0.
        state.V ^= state.K1;
        state.e0 = state.V & state.e0;
        state.e0 = state.R ^ state.e0;
        state.e0 = state.e0 ^ state.i0;
        state.F0 = state.V & ~state.F0;
        state.F0 = state.d1 ^ state.F0;
        state.i ^= state.F0;
        state.v0 = state.V & state.v0;
        state.v0 = state.n1 ^ state.v0;
        state.u1 ^= state.v0;
        state.S1 = state.V & ~state.S1;
        state.S1 = state.Q1 ^ state.S1;
        state.k ^= state.S1;
        state.q1 = state.Q & state.q1;
        state.q1 = state.h1 ^ state.q1;
        state.q1 |= state.I;
        state.q1 = state.s0 ^ state.q1;
        // v is updated persistently and is immediately combined with G0.
        state.v ^= state.q1;
        state.q1 = state.G0 & ~state.v;
        state.s0 = state.G0 & state.v;
        state.s0 = state.v ^ state.s0;
        state.s0 |= state.D;
        // n takes B, the B & ~J value from earlier. Then B = n ^ (n & ~d) reduces to n & d: n =
        // 1100 and d = 1010 give 0100, then 1000.
        state.n ^= state.B;
        state.B = state.n & ~state.d;
        state.B = state.n ^ state.B;
        state.B |= state.l;
        state.B = state.e1 ^ state.B;
        // S absorbs B. e1 and l are overwritten only after their last uses above, becoming s1 | S
        // and s1 ^ S, and they feed the terms built with g, i0 and a0.
        state.S ^= state.B;
        state.B = state.S & ~state.g;
        state.e1 = state.s1 | state.S;
        state.l = state.s1 ^ state.S;
        state.n = state.g | state.l;
        state.n = state.l ^ state.n;
        state.n &= ~state.i0;
        state.n = state.a0 & ~state.n;
        state.h1 = state.g | state.l;
        state.S1 = state.S & ~state.s1;
        state.Q1 = state.S1 & ~state.g;
        state.Q1 = state.e1 ^ state.Q1;
        state.Q1 = state.i0 & ~state.Q1;
        state.Q1 = state.B ^ state.Q1;
        state.Q1 = state.a0 & ~state.Q1;
        state.B = state.S1 & ~state.g;
        state.B = state.S1 ^ state.B;
        state.B &= state.i0;
        state.v0 = state.s1 & ~state.S;
        state.n1 = state.v0 ^ state.g;
        state.F0 = state.g | state.v0;
        state.F0 = state.s1 ^ state.F0;
        state.b2 = state.F0 ^ state.b2;
        state.b2 = state.a0 & ~state.b2;
        state.F0 = state.g | state.v0;
        state.F0 = state.S1 ^ state.F0;
        state.S1 = state.S | state.v0;
        state.d1 = state.S1 & ~state.g;
        state.d1 = state.S ^ state.d1;
        state.d1 = state.i0 & ~state.d1;
        state.d1 = state.n1 ^ state.d1;
        state.Q1 = state.d1 ^ state.Q1;
        state.h1 = state.S1 ^ state.h1;
        state.S1 = state.i0 | state.h1;
        state.S1 = state.n1 ^ state.S1;
        state.n = state.S1 ^ state.n;
        state.S1 = state.v0 & ~state.g;
        state.S1 = state.v0 ^ state.S1;
        state.U0 = state.S1 ^ state.U0;
        state.U0 = state.a0 & state.U0;
        state.U0 = state.B ^ state.U0;
        state.U0 = state.K | state.U0;
        state.B = state.g | state.v0;
        state.B = state.i0 | state.B;
        state.B = state.g ^ state.B;
        state.B = state.a0 & state.B;
        state.S1 = state.g | state.v0;
        state.S1 = state.e1 ^ state.S1;
        state.f2 = state.S1 ^ state.f2;
        state.b2 = state.f2 ^ state.b2;
        state.b2 &= ~state.K;
        state.b2 = state.n ^ state.b2;
        // f absorbs b2 and, with v, Z, r1, Y1 and G0, drives the largest remaining block. That
        // block ends in the persistent updates of u, k0, I, T1, F1 and U.
        state.f ^= state.b2;
        state.b2 = state.f ^ state.v;
        state.n = state.G0 & ~state.b2;
        state.n = state.D | state.n;
        state.f2 = state.G0 & state.b2;
        state.e1 = state.G0 & ~state.b2;
        state.n1 = state.G0 & ~state.f;
        state.d1 = state.f ^ state.r1;
        state.d1 = state.Y1 | state.d1;
        state.R = state.Z ^ state.f;
        state.K1 = state.R & ~state.Y1;
        state.s = state.R ^ state.r1;
        state.c2 = state.f & ~state.v;
        state.c2 = state.G0 & state.c2;
        state.N1 = state.Z & state.f;
        state.B1 = state.r1 & state.N1;
        state.B1 = state.N1 ^ state.B1;
        state.B1 = state.Y1 | state.B1;
        state.m0 = state.f & ~state.N1;
        state.o1 = state.r1 & ~state.m0;
        state.o1 = state.R ^ state.o1;
        state.x1 = state.m0 ^ state.r1;
        state.a1 = state.Y1 & ~state.x1;
        state.x1 ^= state.Y1;
        state.V1 = state.N1 ^ state.r1;
        state.Y0 = state.r1 & state.N1;
        state.Y0 = state.Y0 & ~state.Y1;
        state.p1 = state.r1 & ~state.N1;
        state.C1 = state.r1 & ~state.f;
        state.C1 = state.R ^ state.C1;
        state.C1 = state.C1 & state.Y1;
        state.R = state.f & state.v;
        state.j1 = state.G0 & ~state.R;
        state.j1 = state.R ^ state.j1;
        state.n1 = state.R ^ state.n1;
        state.n1 &= ~state.D;
        state.e1 = state.R ^ state.e1;
        state.e1 = state.D | state.e1;
        state.f2 = state.R ^ state.f2;
        state.w1 = state.D & ~state.f2;
        state.w1 = state.j1 ^ state.w1;
        state.w1 &= ~state.L;
        state.f2 = state.D & state.f2;
        state.R = state.R & ~state.D;
        state.m1 = state.G0 & state.f;
        state.m1 = state.b2 ^ state.m1;
        state.n1 = state.m1 ^ state.n1;
        state.w1 = state.n1 ^ state.w1;
        state.n1 = state.f & ~state.Z;
        state.m1 = state.n1 & state.Y1;
        state.m1 = state.s ^ state.m1;
        state.s = state.r1 & state.n1;
        state.K1 = state.n1 ^ state.K1;
        state.K1 = state.K1 & state.x0;
        state.p1 = state.n1 ^ state.p1;
        state.p1 = state.p1 & state.Y1;
        state.n1 = state.r1 & state.f;
        state.n1 = state.m0 ^ state.n1;
        state.b2 = state.r1 & state.f;
        state.b2 = state.N1 ^ state.b2;
        state.C1 = state.b2 ^ state.C1;
        state.C1 = state.x0 & ~state.C1;
        state.b2 = state.f | state.v;
        state.c2 = state.b2 ^ state.c2;
        state.n = state.c2 ^ state.n;
        state.c2 = state.b2 & ~state.v;
        state.c2 = state.G0 & ~state.c2;
        state.g0 = state.D | state.b2;
        state.g0 = state.j1 ^ state.g0;
        state.g0 &= ~state.L;
        state.b2 = state.G0 & state.b2;
        state.f2 = state.b2 ^ state.f2;
        state.f2 |= state.L;
        state.R = state.b2 ^ state.R;
        state.R &= ~state.L;
        state.R = state.n ^ state.R;
        state.n = state.R & ~state.r1;
        state.R = state.r1 & ~state.R;
        state.b2 = state.Z | state.f;
        state.j1 = state.b2 & ~state.f;
        state.V0 = state.j1 ^ state.V0;
        state.V0 = state.Y1 & ~state.V0;
        state.V0 = state.n1 ^ state.V0;
        state.V0 = state.x0 & ~state.V0;
        state.n1 = state.r1 & ~state.j1;
        state.n1 = state.N1 ^ state.n1;
        state.n1 = state.Y1 & ~state.n1;
        state.t0 = state.Y1 & ~state.j1;
        state.Z1 = state.x0 & ~state.j1;
        state.Z1 = state.x1 ^ state.Z1;
        state.s = state.b2 ^ state.s;
        state.t0 = state.s ^ state.t0;
        state.s = state.r1 & state.b2;
        state.s = state.j1 ^ state.s;
        state.n1 = state.s ^ state.n1;
        state.V0 = state.n1 ^ state.V0;
        state.n1 = state.r1 & state.b2;
        state.n1 = state.f ^ state.n1;
        state.p1 = state.n1 ^ state.p1;
        state.K1 = state.p1 ^ state.K1;
        state.K1 = state.H & ~state.K1;
        state.K1 = state.Z1 ^ state.K1;
        // u is updated for the second time in the pass, so the statements before this one read the
        // value from its earlier update.
        state.u = state.K1 ^ state.u;
        state.K1 = state.e & state.u;
        // K1 reduces to u & ~e and p1 to e & ~u, the same values j1 and x1 receive just below. For
        // e = 1100 and u = 1010, u & ~e is 0010 and e & ~u is 0100.
        state.K1 = state.u & ~state.K1;
        state.Z1 = state.e | state.u;
        state.p1 = state.Z1 & ~state.u;
        state.s = state.e ^ state.u;
        state.j1 = state.u & ~state.e;
        state.x1 = state.e & ~state.u;
        state.d1 = state.n1 ^ state.d1;
        state.C1 = state.d1 ^ state.C1;
        state.C1 = state.H & ~state.C1;
        state.C1 = state.V0 ^ state.C1;
        // C1 is finished by an XOR with g and then split against e0 into V0 and d1.
        state.C1 = state.C1 ^ state.g;
        state.V0 = state.C1 & ~state.e0;
        state.d1 = state.C1 & state.e0;
        state.b2 = state.r1 & state.b2;
        state.b2 = state.Z ^ state.b2;
        state.Y0 = state.b2 ^ state.Y0;
        state.Y0 = state.x0 & ~state.Y0;
        state.Y0 = state.m1 ^ state.Y0;
        state.m1 = state.Z & ~state.f;
        state.m1 = state.r1 & state.m1;
        state.m1 = state.f ^ state.m1;
        state.m1 = state.Y1 & state.m1;
        state.m1 = state.o1 ^ state.m1;
        state.m1 = state.x0 & state.m1;
        state.m1 = state.t0 ^ state.m1;
        state.t0 = state.v & ~state.f;
        state.q1 = state.t0 ^ state.q1;
        state.e1 = state.q1 ^ state.e1;
        state.g0 = state.e1 ^ state.g0;
        state.e1 = state.g0 | state.r1;
        state.e1 = state.w1 ^ state.e1;
        state.e1 = state.e1 ^ state.a0;
        state.q1 = state.e0 & ~state.e1;
        state.g0 = state.r1 & state.g0;
        state.g0 = state.w1 ^ state.g0;
        // k0 is updated persistently. Its old value was read as a mask in earlier blocks of this
        // pass.
        state.k0 = state.g0 ^ state.k0;
        state.c2 = state.t0 ^ state.c2;
        state.s0 = state.c2 ^ state.s0;
        state.f2 = state.s0 ^ state.f2;
        state.R = state.f2 ^ state.R;
        state.I = state.R ^ state.I;
        state.R = state.k & ~state.I;
        state.R = state.R & state.c;
        state.s0 = state.k & state.I;
        state.c2 = state.k & ~state.I;
        state.t0 = state.k & ~state.I;
        state.n = state.f2 ^ state.n;
        state.T1 = state.n ^ state.T1;
        state.n = state.r1 & ~state.f;
        state.n = state.N1 ^ state.n;
        state.n = state.Y1 & ~state.n;
        state.n = state.V1 ^ state.n;
        state.n = state.x0 & ~state.n;
        state.n = state.B1 ^ state.n;
        state.n = state.H & state.n;
        state.n = state.Y0 ^ state.n;
        state.F1 = state.n ^ state.F1;
        // n reads T1 and F1 just after both are updated, so those two updates must come first.
        state.n = state.T1 | state.F1;
        state.Y0 = state.r1 & ~state.f;
        state.Y0 = state.m0 ^ state.Y0;
        state.a1 = state.Y0 ^ state.a1;
        state.a1 = state.x0 & ~state.a1;
        state.a1 = state.b2 ^ state.a1;
        state.a1 = state.H & ~state.a1;
        state.a1 = state.m1 ^ state.a1;
        // U is updated for the second time in the pass, and the opening statements of the next
        // call XOR into this value.
        state.U = state.a1 ^ state.U;
        state.S1 = state.a0 & state.S1;
        state.v0 = state.g | state.v0;
        state.v0 = state.l ^ state.v0;
        state.l = state.i0 & state.v0;
        state.l = state.h1 ^ state.l;
        state.S1 = state.l ^ state.S1;
        state.S1 |= state.K;
        state.S1 = state.Q1 ^ state.S1;
        // l1 absorbs S1, and the final block combines l1, S0, L0, E1 and j. W takes its persistent
        // update within it, and the pass ends with m0 and g2 masked by l0.
        state.l1 = state.S1 ^ state.l1;
        state.S1 = state.l1 & ~state.S0;
        state.Q1 = state.L0 | state.S1;
        state.l = state.l1 & ~state.S1;
        state.h1 = state.L0 | state.l;
        state.a1 = state.L0 | state.l;
        state.a1 = state.S1 ^ state.a1;
        state.m1 = state.E1 & ~state.a1;
        state.X0 = state.S1 ^ state.X0;
        state.S1 = state.X0 & state.E1;
        state.b2 = state.l1 & ~state.L0;
        state.b2 = state.S0 ^ state.b2;
        state.Y0 = state.S0 ^ state.l1;
        state.C0 = state.Y0 ^ state.C0;
        state.m0 = state.C0 & ~state.E1;
        state.m0 = state.v1 ^ state.m0;
        state.m0 &= ~state.j;
        state.Y0 = state.L0 | state.Y0;
        state.m1 = state.Y0 ^ state.m1;
        state.v1 = state.l1 | state.S0;
        state.B1 = state.S0 & ~state.l1;
        state.V1 = state.B1 & state.E1;
        state.V1 = state.S0 ^ state.V1;
        state.V1 &= ~state.j;
        state.N1 = state.B1 & ~state.L0;
        state.N1 = state.E1 & ~state.N1;
        state.N1 = state.C0 ^ state.N1;
        state.W = state.N1 ^ state.W;
        state.c1 = state.B1 ^ state.c1;
        state.c1 = state.E1 & ~state.c1;
        state.c1 = state.p0 ^ state.c1;
        state.c1 &= ~state.j;
        state.h1 = state.B1 ^ state.h1;
        state.p0 = state.L0 | state.B1;
        state.p0 = state.v1 ^ state.p0;
        state.p0 &= state.E1;
        state.p0 = state.a1 ^ state.p0;
        state.m0 = state.p0 ^ state.m0;
        state.m0 &= ~state.l0;
        state.p0 = state.L0 | state.B1;
        state.p0 = state.E1 & ~state.p0;
        state.p0 = state.h1 ^ state.p0;
        // B1 is widened by l1 only after its earlier uses. g2 then mixes it with its own value
        // from the L0 and S0 block.
        state.B1 |= state.l1;
        state.g2 = state.B1 ^ state.g2;
        state.g2 = state.g2 & ~state.E1;
        state.g2 = state.X0 ^ state.g2;
        state.g2 &= ~state.j;
        state.g2 = state.p0 ^ state.g2;
        // Last statement. The method returns nothing, so the result of the pass is only what the
        // state object's fields hold afterward.
        state.g2 &= state.l0;
    }
}
