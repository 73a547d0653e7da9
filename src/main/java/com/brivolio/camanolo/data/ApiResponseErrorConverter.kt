/*
 * Turns a Retrofit response into a Flowable that emits the body, or otherwise fails with an
 * HttpException.
 */
package com.brivolio.camanolo.data

import io.reactivex.Flowable
import io.reactivex.functions.Function

import retrofit2.HttpException
import retrofit2.Response

class ApiResponseErrorConverter<T> : Function<Response<T>, Flowable<T>> {

    override fun apply(response: Response<T>): Flowable<T> {
        val body = response.body()
        // A successful response whose body is null also becomes an error.
        return if (response.isSuccessful && body != null) Flowable.just(body) else Flowable.error(HttpException(response))
    }
}
