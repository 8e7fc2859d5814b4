/*
 * Tests the API messages by building them through builder lambdas and reading back values,
 * presence flags and defaults. Cases cover scalar fields, nested and repeated messages, and the
 * authentication group of BackendRule, where setting one member replaces the other. They also
 * cover the clear methods on option messages carrying resource and HTTP annotations, and enum
 * lookups by number and by name. Several cases set a field to its default value to pin that
 * presence is tracked apart from the value.
 */
package com.daldario.sisyphus.api

import com.daldario.sisyphus.protobuf.primitives.Api
import com.daldario.sisyphus.protobuf.primitives.FieldOptions
import com.daldario.sisyphus.protobuf.primitives.FileOptions
import com.daldario.sisyphus.protobuf.primitives.MessageOptions
import com.daldario.sisyphus.protobuf.primitives.MethodOptions
import com.daldario.sisyphus.protobuf.primitives.UInt32Value
import proto.internal.com.bybutter.sisyphus.protobuf.primitives.MutableFieldOptions
import proto.internal.com.bybutter.sisyphus.protobuf.primitives.MutableFileOptions
import proto.internal.com.bybutter.sisyphus.protobuf.primitives.MutableMessageOptions
import proto.internal.com.bybutter.sisyphus.protobuf.primitives.MutableMethodOptions
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertFalse
import kotlin.test.assertNull
import kotlin.test.assertSame
import kotlin.test.assertTrue

class ApiTest {
    @Test
    fun serviceConfig() {
        // docs is kept in a variable so the identity check below can prove the builder stores the
        // exact instance given.
        val docs = Documentation {}
        val service = Service {
            name = "a.example.com"
            title = "A"
            id = "a-1"
            producerProjectId = "proj"
            // The wrapper holds 0u, its own default, yet the service still reports
            // hasConfigVersion, because presence belongs to the outer field.
            configVersion = UInt32Value { value = 0u }
            apis = listOf(Api {}, Api {})
            documentation = docs
            backend = Backend {}
            quota = Quota {}
            authentication = Authentication {}
            billing = Billing {}
            endpoints = listOf(Endpoint {})
            logs = listOf(LogDescriptor {}, LogDescriptor {})
            metrics = listOf(MetricDescriptor {})
        }
        assertEquals(listOf("a.example.com", "A", "a-1", "proj"), with(service) { listOf(name, title, id, producerProjectId) })
        assertTrue(service.hasConfigVersion())
        assertEquals(0u, service.configVersion!!.value)
        assertEquals(2, service.apis.size)
        assertSame(docs, service.documentation)
        assertTrue(service.hasBackend() && service.hasQuota() && service.hasAuthentication() && service.hasBilling())
        // Expected sizes follow the lists built above: one endpoint, two logs and one metric.
        assertEquals(listOf(1, 2, 1), listOf(service.endpoints.size, service.logs.size, service.metrics.size))

        // An empty builder leaves every field unset. The has checks are false, the nested message
        // is null, the string is empty, and the repeated field is an empty list.
        val empty = Service {}
        assertFalse(empty.hasConfigVersion() || empty.hasName() || empty.hasDocumentation() || empty.hasLogs())
        assertNull(empty.configVersion)
        assertEquals("", empty.name)
        assertEquals(listOf(), empty.monitoredResources)
    }

    @Test
    fun authentication() {
        val locations = listOf(JwtLocation {}, JwtLocation {})
        val auth = Authentication {
            rules = listOf(AuthenticationRule {
                selector = "a.B.*"
                oauth = OAuthRequirements { canonicalScopes = "scope" }
                // Assigning false, the default, is deliberate: this rule must still report
                // hasAllowWithoutCredential, while the empty rule checked at the end must not.
                allowWithoutCredential = false
                requirements = listOf(AuthRequirement { providerId = "p"; audiences = "aud" })
            })
            providers = listOf(AuthProvider {
                id = "p"
                issuer = "iss"
                jwksUri = "https://keys"
                audiences = "aud"
                authorizationUrl = "https://login"
                jwtLocations = locations
            })
        }
        val rule = auth.rules.single()
        assertEquals("a.B.*", rule.selector)
        assertEquals("scope", rule.oauth?.canonicalScopes)
        assertFalse(rule.allowWithoutCredential)
        assertTrue(rule.hasAllowWithoutCredential())
        // Pairs providerId with audiences so one assertion covers both fields of the single
        // requirement.
        assertEquals("p" to "aud", rule.requirements.single().let { it.providerId to it.audiences })
        val provider = auth.providers.single()
        assertEquals(listOf("p", "iss", "https://keys", "aud", "https://login"),
            with(provider) { listOf(id, issuer, jwksUri, audiences, authorizationUrl) })
        assertEquals(locations, provider.jwtLocations)
        assertFalse(AuthenticationRule {}.hasAllowWithoutCredential())
    }

    @Test
    fun backend() {
        // jwtAudience is one member of the rule's authentication group, and it comes back wrapped
        // as BackendRule.Authentication.JwtAudience.
        val rule = BackendRule {
            selector = "a.B.C"
            address = "grpcs://b.example.com"
            deadline = 5.0
            minDeadline = 1.0
            operationDeadline = 60.0
            protocol = "h2"
            jwtAudience = "aud"
        }
        // The deadlines are Doubles inside a listOf<Any>, so the expected values must be written
        // 5.0, not 5, or boxed equality fails.
        assertEquals(listOf<Any>("a.B.C", "grpcs://b.example.com", 5.0, 1.0, 60.0, "h2"),
            with(rule) { listOf(selector, address, deadline, minDeadline, operationDeadline, protocol) })
        assertEquals("aud", (rule.authentication as BackendRule.Authentication.JwtAudience).value)
        // pathTranslation was never set, so it reads UNSPECIFIED and reports no presence.
        assertEquals(BackendRule.PathTranslation.UNSPECIFIED, rule.pathTranslation)
        assertFalse(rule.hasPathTranslation())

        // Setting disableAuth after jwtAudience replaces the group member. Presence moves to
        // disableAuth, jwtAudience reads empty, and the group holds DisableAuth(false).
        val switched = BackendRule { jwtAudience = "aud"; disableAuth = false }
        assertTrue(switched.hasDisableAuth() && switched.hasAuthentication())
        assertFalse(switched.hasJwtAudience())
        assertEquals("", switched.jwtAudience)
        assertEquals(false, (switched.authentication as BackendRule.Authentication.DisableAuth).value)
        // Assigning the group directly also overrides, so the later JwtAudience("other") wins over
        // the disableAuth set before it.
        val back = BackendRule { disableAuth = true; authentication = BackendRule.Authentication.JwtAudience("other") }
        assertEquals("other", back.jwtAudience)
        assertFalse(back.hasDisableAuth())
        // Assigning null to the group clears whichever member was set, leaving both the group and
        // the member absent.
        val cleared = BackendRule { jwtAudience = "aud"; authentication = null }
        assertFalse(cleared.hasAuthentication() || cleared.hasJwtAudience())
        assertNull(cleared.authentication)
        assertEquals(1, Backend { rules = listOf(rule) }.rules.size)
    }

    @Test
    fun quotaAndBilling() {
        // The literals 100, 1000 and 10 are taken as Long by the Long properties. The expected
        // list below must therefore use 100L, 1000L and 10L, because a boxed Int never equals a
        // boxed Long.
        val limit = QuotaLimit {
            name = "reads"
            description = "Reads per minute"
            defaultLimit = 100
            maxLimit = 1000
            freeTier = 10
            duration = "1m"
            metric = "library.example.com/reads"
            unit = "1/min/{project}"
            values = mapOf("STANDARD" to 100L)
            displayName = "Reads"
        }
        // metricRules holds one empty rule, which is enough to make hasMetricRules true.
        val quota = Quota { limits = listOf(limit); metricRules = listOf(MetricRule {}) }
        val read = quota.limits.single()
        assertEquals(listOf<Any>("reads", "Reads per minute", 100L, 1000L, 10L, "1m", "library.example.com/reads", "1/min/{project}", "Reads"),
            with(read) { listOf(name, description, defaultLimit, maxLimit, freeTier, duration, metric, unit, displayName) })
        assertEquals(mapOf("STANDARD" to 100L), read.values)
        assertTrue(quota.hasMetricRules())

        val billing = Billing {
            consumerDestinations = listOf(Billing.BillingDestination { monitoredResource = "library.example.com/shelf"; metrics = listOf("reads") })
        }
        val destination = billing.consumerDestinations.single()
        assertEquals("library.example.com/shelf", destination.monitoredResource)
        assertEquals(listOf("reads"), destination.metrics)
    }

    @Test
    fun resourceAnnotations() {
        val descriptor = ResourceDescriptor {
            type = "library.example.com/Book"
            // Two patterns are given, so the check below compares pattern.size to 2 rather than
            // comparing the strings.
            pattern = listOf("shelves/{shelf}/books/{book}", "books/{book}")
            nameField = "name"
            history = ResourceDescriptor.History.ORIGINALLY_SINGLE_PATTERN
            plural = "books"
            singular = "book"
        }
        assertEquals(listOf<Any>("library.example.com/Book", 2, "name", ResourceDescriptor.History.ORIGINALLY_SINGLE_PATTERN, "books", "book"),
            with(descriptor) { listOf(type, pattern.size, nameField, history, plural, singular) })
        val reference = ResourceReference { type = "library.example.com/Book"; childType = "library.example.com/Page" }

        // FieldOptions carries the resource reference, and the same instance must come back from
        // both the getter and the clear call.
        val field = FieldOptions { resourceReference = reference }
        assertSame(reference, field.resourceReference)
        assertTrue(field.hasResourceReference())
        // The cast both reaches clearResourceReference and requires the builder to return a
        // MutableFieldOptions. Clearing returns the old value and removes presence.
        assertSame(reference, (field as MutableFieldOptions).clearResourceReference())
        assertFalse(field.hasResourceReference())

        // A fresh FileOptions reads an empty resource definition list with no presence. It is then
        // filled through the mutable cast and cleared back to empty.
        val file = FileOptions {}
        assertEquals(listOf(), file.resourceDefinition)
        assertFalse(file.hasResourceDefinition())
        (file as MutableFileOptions).resourceDefinition = listOf(descriptor)
        assertEquals(listOf(descriptor), file.resourceDefinition)
        // Clearing a repeated field returns the previous list and resets the field to an empty
        // list rather than null.
        assertEquals(listOf(descriptor), file.clearResourceDefinition())
        assertEquals(listOf(), file.resourceDefinition)

        // On MessageOptions the resource is a single nullable message, so clearing it leaves null
        // instead of an empty list.
        val message = MessageOptions { resource = descriptor }
        assertSame(descriptor, message.resource)
        assertTrue(message.hasResource())
        assertSame(descriptor, (message as MutableMessageOptions).clearResource())
        assertNull(message.resource)
    }

    @Test
    fun httpAnnotation() {
        val rule = HttpRule {}
        // The cast on the builder result gives access to clearHttp.
        val options = MethodOptions { http = rule } as MutableMethodOptions
        assertSame(rule, options.http)
        assertTrue(options.hasHttp())
        assertSame(rule, options.clearHttp())
        assertFalse(options.hasHttp())
        // A second clear finds nothing set and returns null rather than throwing.
        assertNull(options.clearHttp())
    }

    @Test
    fun enums() {
        // Enum constructors accept either a field number or a proto value name.
        assertEquals(BackendRule.PathTranslation.APPEND_PATH_TO_ADDRESS, BackendRule.PathTranslation(2))
        // Lookup by name uses the full proto name, such as HISTORY_UNSPECIFIED, not the shorter
        // Kotlin constant name.
        assertEquals(ResourceDescriptor.History.UNSPECIFIED, ResourceDescriptor.History("HISTORY_UNSPECIFIED"))
        assertEquals(Property.PropertyType.DOUBLE, Property.PropertyType(4))
        assertEquals(ChangeType.UNSPECIFIED, ChangeType("CHANGE_TYPE_UNSPECIFIED"))
        assertEquals(ChangeType.MODIFIED, ChangeType(3))
        // Each enum exposes a descriptor whose name is the bare enum name, without the enclosing
        // message.
        assertEquals(listOf("PathTranslation", "History", "PropertyType", "ChangeType"), listOf(
            BackendRule.PathTranslation.descriptor, ResourceDescriptor.History.descriptor,
            Property.PropertyType.descriptor, ChangeType.descriptor,
        ).map { it.name })
        // An unknown number and a name missing its prefix both throw IllegalArgumentException.
        assertFailsWith<IllegalArgumentException> { ChangeType(9) }
        assertFailsWith<IllegalArgumentException> { ResourceDescriptor.History("UNSPECIFIED") }
    }

    @Test
    fun projectProperties() {
        // The second property is built without a description, so the list holds one set and one
        // unset description to compare.
        val properties = ProjectProperties {
            properties = listOf(
                Property { name = "tier"; type = Property.PropertyType.STRING; description = "Service tier" },
                Property { name = "quota"; type = Property.PropertyType.INT64 },
            )
        }
        assertEquals(listOf("tier", "quota"), properties.properties.map { it.name })
        assertEquals(Property.PropertyType.INT64, properties.properties[1].type)
        assertEquals("Service tier", properties.properties[0].description)
        assertFalse(properties.properties[1].hasDescription())
    }

    @Test
    fun pagesAndAdvice() {
        // Pages nest three levels deep through subpages, all built inline.
        val page = Page {
            name = "Guide"
            content = "(== include guide.md ==)"
            subpages = listOf(Page { name = "Setup"; subpages = listOf(Page { name = "Keys"; content = "Create a key." }) })
        }
        // Calling single() at each level also asserts that every page has exactly one subpage.
        val deepest = page.subpages.single().subpages.single()
        assertEquals("Keys" to "Create a key.", deepest.name to deepest.content)
        // The innermost page sets no subpages, so it reports none.
        assertFalse(deepest.hasSubpages())
        // Advice is built and read in one expression to check its description field.
        assertEquals("Use v2.", Advice { description = "Use v2." }.description)
    }
}
