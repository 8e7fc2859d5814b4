/*
 * Walks through the builders: it nests Authentication and Backend messages in a Service, reads
 * each single rule back, then sets an HttpRule on MethodOptions and checks that it is present.
 */
package com.daldario.sisyphus.example

import com.daldario.sisyphus.api.Authentication
import com.daldario.sisyphus.api.AuthenticationRule
import com.daldario.sisyphus.api.Backend
import com.daldario.sisyphus.api.BackendRule
import com.daldario.sisyphus.api.HttpRule
import com.daldario.sisyphus.api.Service
import com.daldario.sisyphus.api.hasHttp
import com.daldario.sisyphus.api.http
import com.daldario.sisyphus.protobuf.primitives.MethodOptions

/**
 * Builds a Service with an authentication rule and a backend rule, puts an HttpRule on a
 * MethodOptions, and prints what it reads back.
 */
fun main() {
    val service = Service {
        name = "library.example.com"
        title = "Library API"
        authentication = Authentication {
            rules = listOf(AuthenticationRule { selector = "library.Books.*"; allowWithoutCredential = true })
        }
        backend = Backend {
            rules = listOf(BackendRule { selector = "library.Books.Get"; address = "https://books.example.com"; jwtAudience = "books" })
        }
    }
    println("service: ${service.name} (${service.title})")
    // The !! and single() hold only because the builder above set authentication with exactly one
    // rule; an unset field, or no rules or more than one, would throw.
    val auth = service.authentication!!.rules.single()
    println("auth rule: ${auth.selector}, allowWithoutCredential=${auth.allowWithoutCredential}")
    val backend = service.backend!!.rules.single()
    println("backend rule: ${backend.selector} -> ${backend.address}, jwtAudience=${backend.jwtAudience}")
    // documentation is never assigned in the builder above, so this shows how an untouched field
    // reports presence.
    println("documentation set: ${service.hasDocumentation()}")

    // An empty HttpRule is still a non-null value, so assigning it counts as setting the option.
    val options = MethodOptions { http = HttpRule {} }
    println("method options hold http: ${options.hasHttp()} ${options.http != null}")
}
