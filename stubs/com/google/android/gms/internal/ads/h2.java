// Stand-in for the ad library's h2 root component: the services and subcomponents a component hands out.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import unnamed.AggregateService;
import unnamed.DerivedSubcomponent;
import unnamed.EventReporter;
import unnamed.IndexedChildSubcomponent;
import unnamed.IndexedSubcomponent;
import unnamed.LinkedSubcomponent;
import unnamed.LoaderService;
import unnamed.NestedSubcomponent;
import unnamed.ParameterizedSubcomponent;
import unnamed.QueryService;
import unnamed.RequestSubcomponent;
import unnamed.ScopedSubcomponent;
import unnamed.SelectionService;
import unnamed.SignalService;
import unnamed.SubcomponentParams;
import unnamed.TimingService;

public abstract class h2 {
    public abstract EventReporter A();

    public abstract Executor a();

    public abstract ScheduledExecutorService b();

    public abstract i2 d();

    public abstract IndexedSubcomponent e();

    public abstract IndexedSubcomponent f();

    public abstract RequestSubcomponent g();

    public abstract r2 h();

    public abstract NestedSubcomponent i();

    public abstract ScopedSubcomponent j();

    public abstract IndexedSubcomponent k();

    public abstract z0 l();

    public abstract AggregateService m();

    public abstract QueryService n();

    public abstract SignalService o();

    public abstract SelectionService p();

    public abstract IndexedChildSubcomponent q();

    public abstract LoaderService r();

    public abstract ParameterizedSubcomponent s(SubcomponentParams params);

    public abstract IndexedChildSubcomponent t();

    public abstract LinkedSubcomponent u();

    public abstract w3 v();

    public abstract DerivedSubcomponent w();

    public abstract a5 x();

    public abstract b5 y();

    public abstract TimingService z();
}
