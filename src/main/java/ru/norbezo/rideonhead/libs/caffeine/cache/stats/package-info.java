/**
 * Makes Error Prone flag ignored return values throughout this package, and makes fields,
 * parameters and return types non-null by default for the Checker Framework nullness checker.
 */
@CheckReturnValue
@DefaultQualifier.List({@DefaultQualifier(value = NonNull.class, locations = TypeUseLocation.FIELD),
        @DefaultQualifier(value = NonNull.class, locations = TypeUseLocation.PARAMETER),
        @DefaultQualifier(value = NonNull.class, locations = TypeUseLocation.RETURN)})
package ru.norbezo.rideonhead.libs.caffeine.cache.stats;

import com.google.errorprone.annotations.CheckReturnValue;

import org.checkerframework.checker.nullness.qual.NonNull;
import org.checkerframework.framework.qual.DefaultQualifier;
import org.checkerframework.framework.qual.TypeUseLocation;
