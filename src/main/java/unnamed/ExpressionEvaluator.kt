package unnamed

import io.github.alexzhirkevich.keight.js.SyntaxError
import kotlin.math.abs

// Builds a date from constructor arguments: none gives the current time, a string is parsed,
// a date value is wrapped as is and anything else is read as epoch milliseconds.
private suspend fun ref.createDate(args: List<v1a?>): ly9 {
    val timeZone = g2k.a()
    if (args.isEmpty()) {
        return ly9(h2k.f(e92.a.a.a(), timeZone), timeZone)
    }
    val firstValue = args[0]?.m(this)
    if (firstValue is String) {
        return ly9(gya.b(firstValue), timeZone)
    }
    if (firstValue is gya) {
        return ly9(firstValue, timeZone)
    }
    val number = R0(args[0]) as Number
    // The negated comparison rejects NaN as well as both infinities, because any comparison with
    // NaN is false.
    if (!(abs(number.toDouble()) <= Double.MAX_VALUE)) {
        throw SyntaxError("Unexpected number")
    }
    return ly9(h2k.f(sn9.c.a(number.toLong()), g2k.a()), timeZone)
}

private fun ref.dateValue(): gya {
    return thisDate().value
}

private fun ref.thisDate(): ly9 {
    return U0() as ly9
}
