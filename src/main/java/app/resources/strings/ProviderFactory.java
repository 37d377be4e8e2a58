/*
 * Maps an integer selector to one of many fixed results, so that one Function0 class can back many
 * providers and lazy values. Each invoke() switches on the final selector and returns a string
 * resource, a constant, a message, a dependency-container handle, or a serializer or descriptor
 * for report and navigation types. The container branches read DiGlobal.container when they run
 * and throw while it is null, so they work only after it has been set.
 */
package app.resources.strings;

import java.lang.annotation.Annotation;

import config.ConfigSettings;

import configdefaults.DefaultConfig;

import dicontainer.DiContainer;

import diglobal.DiGlobal;

import diprovider.SingleProvider;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import navigation.AccountListRoute;
import navigation.AssignmentListRoute;

import remote.RemoteUrl;

import report.Comparisons;
import report.FilterType;
import report.PeriodSubtypeA;
import report.PeriodSubtypeASerializer;
import report.PeriodSubtypeB;
import report.PeriodSubtypeBSerializer;
import report.ReportConditionFilterOptions;
import report.ReportFilterA;
import report.ReportFilterASerializer;
import report.ReportFilterB;
import report.ReportFilterBSerializer;
import report.ReportPeriod;
import report.ReportSeriesVisualType;
import report.ReportStatus;
import report.ReportTimeRangeUnit;
import report.ReportUnit;
import report.ReportXAxis;

import reader.ResourceReader;

import resourcetypes.LocalizedString;

import serialcore.PolymorphicDescriptor;
import serialcore.Serializer;

import serialinternal.EnumSerializers;
import serialinternal.ListSerializerWrapper;
import serialinternal.SingletonSerializer;

import state.SourceHandle;

import store.SharedStore;

import wrappers.LongWrapper;

/**
 * Value supplier whose result is chosen by {@code selector}.
 */
public final class ProviderFactory implements Function0<Object> {
	/**
	 * Fixed at construction, so one instance always takes the same branch.
	 */
	public final int selector;

	public ProviderFactory(int selector) {
		this.selector = selector;
	}

	@Override
	public final Object invoke() {
		// Most branches build a new object on every invoke(). Callers that need one shared instance
		// must cache it, as the Lazy wrappers in this package do.
		switch (selector) {
            // StringLazyRegistry.itemSlotQ wraps this case, so the LocalizedString is built on
            // that Lazy's first read rather than when the class loads.
            case 0:
	          {
				return new LocalizedString("string:year", ResourceReader.read(25020L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
	          }
		    // Reading the static field SharedStore.instance makes that class initialize before
		    // null is returned.
		    case 1:
	          {
		        SourceHandle value = SharedStore.instance;
				return null;
	          }
		    // Cases 2 and 3 each return a new LongWrapper holding 0, so two calls never share one
		    // object.
		    case 2:
				return new LongWrapper(0L);
			case 3:
				return new LongWrapper(0L);
			case 4:
				return Unit.INSTANCE;
			case 5:
				// Autoboxed to Boolean.TRUE, since invoke() returns Object.
				return true;
		    case 6:
				return "PinPublicationPrepareUseCaseWorker failed";
			case 7:
				return "RunDownloadJobUseCase failed";
			// The nested selector 11 reads DiGlobal.container again when it runs, so it throws if
			// the global is null at that later call.
			case 8:
	          {
		        DiContainer koin = DiGlobal.container;
                if (koin != null) {
					return new SingleProvider(koin, new ProviderFactory(11));
			    }
                else throw new IllegalStateException("KoinApplication has not been started");
	          }
		    // Like case 8, but wraps the root scope and pairs it with selector 10, which returns
		    // that root scope.
		    case 9:
	          {
		        DiContainer koin = DiGlobal.container;
			    if (koin != null) {
					return new SingleProvider(koin.scopeRegistry.rootScope, new ProviderFactory(10));
                }
			    else throw new IllegalStateException("KoinApplication has not been started");
	          }
		    case 10:
	          {
		        DiContainer koin = DiGlobal.container;
                if (koin != null) {
					return koin.scopeRegistry.rootScope;
                }
                else throw new IllegalStateException("KoinApplication has not been started");
                }
		    // Counterpart of case 10: it returns the container itself rather than its root scope,
		    // with the same null check.
		    case 11:
	          {
		        DiContainer koin = DiGlobal.container;
                if (koin != null) {
					return koin;
			   }
               else throw new IllegalStateException("KoinApplication has not been started");
	         }
		    // Returns the literal 100000000, boxed as a Long.
		    case 12:
	          {
		        ConfigSettings config = DefaultConfig.instance;
				return 100000000L;
	         }
		    case 13:
				return new RemoteUrl("https://schooldirectory.example/ds/base_ab9012e.json");
			case 14:
				// Each enum serializer gets the qualified serial name and the enum's values()
				// array, which is a fresh copy on each call.
				return EnumSerializers.create("world.respect.datalayer.school.model.report.ReportTimeRangeUnit",ReportTimeRangeUnit.values());
			case 15:
	          {
		 	    // Cases 15, 17 and 18 return the same shape: a list serializer over the
		 	    // Comparisons enum serializer, with 0 as the second argument.
		 	    return new ListSerializerWrapper(EnumSerializers.create("world.respect.datalayer.school.model.report.Comparisons",Comparisons.values()), 0);
	         }
	        case 16:
		      {
				// The KClass array and the Serializer array list the two subclasses in matching
				// order, A then B, so any edit to one must be mirrored in the other.
				PolymorphicDescriptor conditionDescriptor = new PolymorphicDescriptor("world.respect.datalayer.school.model.report.ReportConditionFilterOptions", Reflection.getOrCreateKotlinClass(ReportConditionFilterOptions.class),
                new KClass[]{Reflection.getOrCreateKotlinClass(ReportFilterA.class),Reflection.getOrCreateKotlinClass(ReportFilterB.class)},new Serializer[]{ReportFilterASerializer.INSTANCE,ReportFilterBSerializer.INSTANCE});
				conditionDescriptor.annotationHolder = ArraysKt.asList(new Annotation[0]);
			    return conditionDescriptor;
		      }
	        case 17:
		     {
		 	     return new ListSerializerWrapper(EnumSerializers.create("world.respect.datalayer.school.model.report.Comparisons",Comparisons.values()), 0);
		     }
	        case 18:
		     {
		 	    return new ListSerializerWrapper(EnumSerializers.create("world.respect.datalayer.school.model.report.Comparisons",Comparisons.values()), 0);
	         }
		    case 19:
				return EnumSerializers.create("world.respect.datalayer.school.model.report.FilterType",FilterType.values());
			case 20:
				return EnumSerializers.create("world.respect.datalayer.school.model.report.Comparisons",Comparisons.values());
		    case 21:
				// Cases 21 and 26 both give the ReportXAxis enum serializer.
				return EnumSerializers.create("world.respect.datalayer.school.model.report.ReportXAxis",ReportXAxis.values());
			case 22:
				// Uses the companion's serializer, while case 24 builds a polymorphic descriptor
				// for the same base type by hand.
				return ReportPeriod.Companion.serializer();
			case 23:
	             {
			      // Cases 23 and 27 wrap the shared ReportUnit and ReportStatus instances in a
			      // list serializer.
			      return new ListSerializerWrapper(ReportUnit.instance, 0);
		         }
	         case 24:
		       {
				 // Same pattern as case 16: PeriodSubtypeA and PeriodSubtypeB line up with their
				 // serializers by position.
				 PolymorphicDescriptor periodDescriptor = new PolymorphicDescriptor("world.respect.datalayer.school.model.report.ReportPeriod", Reflection.getOrCreateKotlinClass(ReportPeriod.class),new KClass[]{
						Reflection.getOrCreateKotlinClass(PeriodSubtypeA.class),Reflection.getOrCreateKotlinClass(PeriodSubtypeB.class)},new Serializer[]{PeriodSubtypeASerializer.INSTANCE,PeriodSubtypeBSerializer.INSTANCE});
				 periodDescriptor.annotationHolder = ArraysKt.asList(new Annotation[0]);
			     return periodDescriptor;
		        }
	          case 25:
				 return EnumSerializers.create("world.respect.datalayer.school.model.report.ReportSeriesVisualType",ReportSeriesVisualType.values());
			  case 26:
				 return EnumSerializers.create("world.respect.datalayer.school.model.report.ReportXAxis",ReportXAxis.values());
			  case 27:
			       {
			        return new ListSerializerWrapper(ReportStatus.instance, 0);
		           }
			   case 28:
	             {
                   return new SingletonSerializer("world.respect.shared.navigation.AccountList", AccountListRoute.INSTANCE, new Annotation[0]);
			      }
			   // Reached for 29 and for every other value not listed, negatives included.
			   default:
	            {
		          return new SingletonSerializer("world.respect.shared.navigation.AssignmentList", AssignmentListRoute.INSTANCE, new Annotation[0]);
		         }
		}
	}

	/**
	 * Sets the same field and discards its Object argument, so new ProviderFactory(5, x) acts
	 * exactly like new ProviderFactory(5).
	 */
	public ProviderFactory(int selector, Object ignored) {
		this.selector = selector;
	}
}
