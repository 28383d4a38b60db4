/*
 * The factory methods ignore their arguments, except the emitter factories at the end, which build
 * their emitter from whatever set the given set provider yields at each get(). Most others return
 * a provider that builds a new empty product on every get(). The set ones give a new one-pair set
 * and the two View ones give null. k70, mi0, ki0, ei0, pi0 and the b methods of h70 and m70 return
 * a product directly.
 */
package com.google.android.gms.internal.ads;

import android.view.View;

import com.google.android.gms.ads.internal.overlay.zzp;
import com.google.android.gms.ads.internal.zza;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.Set;

import org.json.JSONObject;

/*
 * Stand-in for the factories of the bundled ads library that o00 calls (no ad service is
 * rebuilt): each gives a provider of a new product; an emitter is built from its set's value.
 */
final class h70 { static Provider<ql1> a(Object... p) { return ql1::new; } static ql1 b(i70 c) { return new ql1(); } }
final class m70 { static Provider<bm1> a(Object... p) { return bm1::new; } static bm1 b(i70 c) { return new bm1(); } }
final class k70 { static Object b(Object... p) { return new Object(); } }
final class j70 { static Provider<rl1> a(Object... p) { return rl1::new; } }
final class p90 { static Provider<Object> a(Object... p) { return Object::new; } }
final class a90 { static Provider<qg0<fb0>> a(Object... p) { return qg0::new; } }
final class d90 { static Provider<qg0<ac0>> a(Object... p) { return qg0::new; } }
final class x80 { static Provider<qg0<zzp>> a(Object... p) { return qg0::new; } }
final class y20 { static Provider<vb> a(Object... p) { return vb::new; } }
final class i30 { static Provider<JSONObject> a(Object... p) { return JSONObject::new; } }
final class yi0 { static Provider<Object> a() { return Object::new; } }
final class wi0 { static Provider<Object> a() { return Object::new; } }
final class dp1 { static Factory<Object> a() { return Object::new; } }
final class fp1 { static Factory<Object> a() { return Object::new; } }
final class a30 { static Provider<oo2> a(Object... p) { return oo2::new; } }
final class q20 { static Provider<r20> a(Object... p) { return r20::new; } }
final class x20 { static Provider<k20> a(Object... p) { return k20::new; } }
final class u20 { static Provider<t20> a(Object... p) { return t20::new; } }
final class c30 { static Provider<Set<qg0<fb0>>> a(Object... p) { return qg0::set; } }
final class w20 { static Provider<Set<qg0<gb0>>> a(Object... p) { return qg0::set; } }
final class e30 { static Provider<Set<qg0<zzp>>> a(Object... p) { return qg0::set; } }
final class b30 { static Provider<Set<qg0<uo2>>> a(Object... p) { return qg0::set; } }
final class ri0 { static Provider<gw> a(Object... p) { return gw::new; } }
final class kr0 { static Provider<lr0> a(Object... p) { return lr0::new; } }
final class mr0 { static Provider<qg0<fb0>> a(Object... p) { return qg0::new; } }
final class be0 { static Provider<ed0> a() { return ed0::new; } }
final class q80 { static Provider<qg0<oa0>> a(Object... p) { return qg0::new; } }
final class v80 { static Provider<qg0<gb0>> a(Object... p) { return qg0::new; } }
final class w80 { static Provider<qg0<uc0>> a(Object... p) { return qg0::new; } }
final class r80 { static Provider<qg0<tt2>> a(Object... p) { return qg0::new; } }
final class s80 { static Provider<qg0<cb0>> a(Object... p) { return qg0::new; } }
final class oi0 { static Provider<qg0<ie0>> a(Object... p) { return qg0::new; } }
final class om1 { static Provider<mm1> a(Object... p) { return mm1::new; } }
final class ni0 { static Provider<View> a(Object... p) { return () -> null; } }
final class zh0 { static Provider<View> a(Object... p) { return () -> null; } }
final class l20 { static Provider<g20> a(Object... p) { return g20::new; } }
final class ht0 { static Provider<it0> a(Object... p) { return it0::new; } }
final class hr0 { static Provider<uq0> a(Object... p) { return uq0::new; } }
final class j80 { static Provider<qg0<oa0>> a(Object... p) { return qg0::new; } }
final class l80 { static Provider<qg0<gb0>> a(Object... p) { return qg0::new; } }
final class g80 { static Provider<qg0<tt2>> a(Object... p) { return qg0::new; } }
final class i80 { static Provider<qg0<cb0>> a(Object... p) { return qg0::new; } }
final class k80 { static Provider<qg0<ac0>> b(Object... p) { return qg0::new; } }
final class n70 { static Provider<qg0<gb0>> a(Object... p) { return qg0::new; } }
final class b90 { static Provider<qg0<gb0>> a(Object... p) { return qg0::new; } }
final class y80 { static Provider<qg0<tt2>> a(Object... p) { return qg0::new; } }
final class z80 { static Provider<qg0<oe0>> a(Object... p) { return qg0::new; } }
final class t80 { static Provider<qg0<sa0>> a(Object... p) { return qg0::new; } }
final class h80 { static Provider<qg0<zg0>> a(Object... p) { return qg0::new; } }
final class o90 { static Provider<j90> a(Object... p) { return j90::new; } }
final class ii0 { static Provider<Set<qg0<oa0>>> a(Object... p) { return qg0::set; } }
final class ci0 { static Provider<Set<qg0<oe0>>> a(Object... p) { return qg0::set; } }
final class ai0 { static Provider<Set<qg0<cb0>>> a(Object... p) { return qg0::set; } }
final class hi0 { static Provider<hm> a(Object... p) { return hm::new; } }
final class hj0 { static Provider<ij0> a(Object... p) { return ij0::new; } }
final class ji0 { static Provider<qg0<oa0>> a(Object... p) { return qg0::new; } }
final class bh0 { static Provider<yg0> a(Object... p) { return yg0::new; } }
final class dj0 { static Provider<ej0> a(Object... p) { return ej0::new; } }
final class di0 { static Provider<qg0<ac0>> a(Object... p) { return qg0::new; } }
final class gi0 { static Provider<qg0<zzp>> a(Object... p) { return qg0::new; } }
final class bi0 { static Provider<qg0<ac0>> a(Object... p) { return qg0::new; } }
final class o70 { static Provider<l70> a(Object... p) { return l70::new; } }
final class za0 { static Provider<ra0> a(Object... p) { return ra0::new; } }
final class fj0 { static Provider<gj0> a(Object... p) { return gj0::new; } }
final class li0 { static Provider<Set<qg0<lg0>>> a(Object... p) { return qg0::set; } }
final class si0 { static Provider<ti0> a(Object... p) { return ti0::new; } }
final class ka0 { static Provider<dm> a(Object... p) { return dm::new; } }
final class p80 { static Provider<zza> a(Object... p) { return zza::new; } }
final class mi0 { static Object a(Object... p) { return new qg0<oa0>(); } }
final class ki0 { static Object a(Object... p) { return new qg0<oa0>(); } }
final class ei0 { static Object a(Object... p) { return new Object(); } }
final class pi0 { static uh0 a(Object... p) { return new uh0(); } }

final class mb0 { static Provider<jb0> a(Provider<? extends Set<?>> s) { return () -> new jb0(s.get()); } }
final class rc0 { static Provider<pc0> a(Provider<? extends Set<?>> s, Provider g) { return () -> new pc0(s.get()); } }
final class db0 { static Provider<bb0> a(Provider<? extends Set<?>> s) { return () -> new bb0(s.get()); } }
final class ub0 { static Provider<pb0> a(Provider<? extends Set<?>> s) { return () -> new pb0(s.get()); } }
final class la0 { static Provider<ja0> a(Provider<? extends Set<?>> s) { return () -> new ja0(s.get()); } }
final class wg0 { static Provider<ug0> a(Provider<? extends Set<?>> s) { return () -> new ug0(s.get()); } }
final class bc0 { static Provider<zb0> a(Provider<? extends Set<?>> s) { return () -> new zb0(s.get()); } }
final class qc0 { static Provider<jc0> a(Provider<? extends Set<?>> s) { return () -> new jc0(s.get()); } }
final class qh0 { static Provider<jh0> a(Provider<? extends Set<?>> s) { return () -> new jh0(s.get()); } }
final class pe0 { static Provider<he0> a(Provider<? extends Set<?>> s) { return () -> new he0(s.get()); } }
final class ab0 { static Provider<va0> a(Provider<? extends Set<?>> s) { return () -> new va0(s.get()); } }
final class rg0 { static Provider<kg0> a(Provider<? extends Set<?>> s) { return () -> new kg0(s.get()); } }
final class vg0 { static Provider<tg0> a(Provider p, Provider<? extends Set<?>> s, Provider g) { return () -> new tg0(s.get()); } }
final class fe0 { static Provider<de0> a(Provider<? extends Set<?>> s) { return () -> new de0(s.get()); } }
