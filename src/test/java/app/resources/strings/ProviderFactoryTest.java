/*
 * Checks what each ProviderFactory selector returns: DI lookups that fail until DiGlobal.container
 * is set, report serializers judged by serial name, constants and subclasses, route serializers
 * holding their singletons, and plain values. Each test builds new factories through get, so
 * anything shared between results must come from static state such as DiGlobal or ReportPeriod's
 * Companion.
 */
package app.resources.strings;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import dicontainer.DiContainer;

import diglobal.DiGlobal;

import diprovider.SingleProvider;

import kotlin.Unit;
import kotlin.jvm.JvmClassMappingKt;

import navigation.AccountListRoute;
import navigation.AssignmentListRoute;

import org.junit.jupiter.api.Test;
import org.koin.core.Koin;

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

import serialcore.PolymorphicDescriptor;
import serialcore.Serializer;

import serialinternal.EnumSerializerKind;
import serialinternal.ListSerializerWrapper;
import serialinternal.SingletonSerializer;

import wrappers.LongWrapper;

class ProviderFactoryTest {
	static Object get(int selector) {
		return new ProviderFactory(selector).invoke();
	}

	@Test
	void stringLazyRegistryGivesItsTexts() throws ReflectiveOperationException {
		// getStrings is a getter, which assertHandles never reaches, and itemSlotQ matches
		// NUMBERED, so its name goes unchecked there; both keys are pinned here.
		StringRegistriesTest.assertHandles(StringLazyRegistry.class);
		StringRegistriesTest.assertResource("username_label", StringLazyRegistry.getStrings());
		StringRegistriesTest.assertResource("year", StringLazyRegistry.itemSlotQ.getValue());
	}

	@Test
	void diLookUpsNeedAStartedContainer() {
		// Each of 8 to 11 must throw the same IllegalStateException while DiGlobal.container is
		// still null.
		for (int selector = 8; selector <= 11; selector++) {
			int which = selector;
			assertEquals("KoinApplication has not been started", assertThrows(IllegalStateException.class, () -> get(which)).getMessage());
		}
		// This Koin is never started as an application, yet the lookups succeed once the static
		// field is set.
		DiContainer container = new DiContainer(new Koin());
		DiGlobal.container = container;
		try {
			// 11 and 10 return the container and its root scope directly; 8 and 9 wrap the same
			// objects in a SingleProvider.
			assertSame(container, get(11));
			assertSame(container.scopeRegistry.rootScope, get(10));
			assertSame(container, assertInstanceOf(SingleProvider.class, get(8)).getValue());
			assertSame(container.scopeRegistry.rootScope, assertInstanceOf(SingleProvider.class, get(9)).getValue());
		} finally {
			// In finally so a failed assertion cannot leave the container set for tests expecting
			// it null.
			DiGlobal.container = null;
		}
	}

	/**
	 * serialName is matched by suffix only, so any package prefix passes; values must equal
	 * values() element by element.
	 */
	static void assertEnumSerializer(String name, Enum<?>[] values, Object serializer) {
		EnumSerializerKind kind = assertInstanceOf(EnumSerializerKind.class, serializer);
		assertTrue(kind.serialName.endsWith(".model.report." + name), kind.serialName);
		assertArrayEquals(values, kind.values);
	}

	static Serializer listElement(Object serializer) {
		return assertInstanceOf(ListSerializerWrapper.class, serializer).element;
	}

	static void assertSealed(String name, Class<?> base, List<Class<?>> subclasses, List<Serializer> serializers, Object serializer) {
		PolymorphicDescriptor descriptor = assertInstanceOf(PolymorphicDescriptor.class, serializer);
		assertTrue(descriptor.serialName.endsWith(".model.report." + name), descriptor.serialName);
		// baseClass and subclasses hold Kotlin class references, converted to Java classes before
		// comparing.
		assertSame(base, JvmClassMappingKt.getJavaClass(descriptor.baseClass));
		// Reads exactly entries 0 and 1, and List equality is ordered, so the subclasses must
		// appear in this order.
		assertEquals(subclasses, List.of(JvmClassMappingKt.getJavaClass(descriptor.subclasses[0]), JvmClassMappingKt.getJavaClass(descriptor.subclasses[1])));
		assertEquals(serializers, List.of(descriptor.subclassSerializers));
		assertEquals(List.of(), descriptor.annotationHolder);
	}

	@Test
	void serializersCarryTheirModel() {
		assertEnumSerializer("ReportTimeRangeUnit", ReportTimeRangeUnit.values(), get(14));
		// 15, 17 and 18 give lists whose element is the Comparisons serializer; 20 gives that
		// serializer unwrapped.
		for (int selector : new int[] {15, 17, 18}) {
			assertEnumSerializer("Comparisons", Comparisons.values(), listElement(get(selector)));
		}
		assertSealed("ReportConditionFilterOptions", ReportConditionFilterOptions.class, List.of(ReportFilterA.class, ReportFilterB.class),
				List.of(ReportFilterASerializer.INSTANCE, ReportFilterBSerializer.INSTANCE), get(16));
		assertEnumSerializer("FilterType", FilterType.values(), get(19));
		assertEnumSerializer("Comparisons", Comparisons.values(), get(20));
		assertEnumSerializer("ReportXAxis", ReportXAxis.values(), get(21));
		// 21 and 26 are checked for content only, not for being one object.
		assertEnumSerializer("ReportXAxis", ReportXAxis.values(), get(26));
		assertSame(ReportUnit.instance, listElement(get(23)));
		assertSealed("ReportPeriod", ReportPeriod.class, List.of(PeriodSubtypeA.class, PeriodSubtypeB.class),
				List.of(PeriodSubtypeASerializer.INSTANCE, PeriodSubtypeBSerializer.INSTANCE), get(24));
		assertEnumSerializer("ReportSeriesVisualType", ReportSeriesVisualType.values(), get(25));
		assertSame(ReportStatus.instance, listElement(get(27)));
	}

	@Test
	void reportPeriodSerializerIsMadeOnce() {
		// Identity, not equality: selector 22 must return the object cached in
		// ReportPeriod.Companion.
		assertSame(ReportPeriod.Companion.serializer(), get(22));
	}

	@Test
	void routesGiveTheirSingletonSerializers() {
		SingletonSerializer accountList = assertInstanceOf(SingletonSerializer.class, get(28));
		assertTrue(accountList.serialName.endsWith(".navigation.AccountList"));
		assertSame(AccountListRoute.INSTANCE, accountList.instance);
		// -1, below every other selector used here, must give the AssignmentList serializer.
		SingletonSerializer assignmentList = assertInstanceOf(SingletonSerializer.class, get(-1));
		assertTrue(assignmentList.serialName.endsWith(".navigation.AssignmentList"));
		assertSame(AssignmentListRoute.INSTANCE, assignmentList.instance);
	}

	@Test
	void plainValues() {
		// Selector 1 yields null, so a caller of invoke cannot assume a value.
		assertNull(get(1));
		LongWrapper first = assertInstanceOf(LongWrapper.class, get(2));
		LongWrapper second = assertInstanceOf(LongWrapper.class, get(3));
		// Equal in value but not the same object, so neither selector reuses a shared instance.
		assertNotSame(first, second);
		assertEquals(0L, first.value);
		assertEquals(0L, second.value);
		assertSame(Unit.INSTANCE, get(4));
		assertEquals(Boolean.TRUE, get(5));
		assertEquals("PinPublicationPrepareUseCaseWorker failed", get(6));
		assertEquals("RunDownloadJobUseCase failed", get(7));
		// The L suffix matters: the result is a boxed Long, which never equals an Integer.
		assertEquals(100000000L, get(12));
		assertEquals("https://schooldirectory.example/ds/base_ab9012e.json", assertInstanceOf(RemoteUrl.class, get(13)).url);
	}
}
