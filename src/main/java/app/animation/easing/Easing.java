/*
 * Maps a progress value t, normally 0 to 1, through the easing curve named by an EasingType and
 * returns the eased progress. interpolate picks the curve in one switch, using inline formulas for
 * the sine, expo, circ and back families and shared helpers for the power, back in-out, elastic
 * and bounce families. Each in-out variant doubles t, runs one half of the curve over each half of
 * the range, and scales the halves so that they meet at 0.5. Nothing is stored between calls, so
 * every method is a pure static function.
 */
package app.animation.easing;

import androidx.annotation.NonNull;

public class Easing {

    /**
     * Any type that no case matches falls through to the final return, which passes t through
     * unchanged as a linear curve.
     */
    public static float interpolate(@NonNull EasingType easing, float t) {
        switch (easing) {
            case SINE_IN:
                return (float) (-1 * Math.cos(t * (Math.PI / 2)) + 1);
            case SINE_OUT:
                return (float) Math.sin(t * (Math.PI / 2));
            case SINE_IN_OUT:
                // The cosine runs over half a period, so t=0.5 gives -0.5*(cos(π/2)-1)=0.5, the
                // midpoint.
                return (float) (-0.5 * (Math.cos(Math.PI * t) - 1));

            case QUAD_IN:
                return powerIn(t, 2);
            case QUAD_OUT:
                return powerOut(t, 2);
            case QUAD_IN_OUT:
                return powerInOut(t, 2);

            case CUBIC_IN:
                return powerIn(t, 3);
            case CUBIC_OUT:
                return powerOut(t, 3);
            case CUBIC_IN_OUT:
                return powerInOut(t, 3);

            case QUART_IN:
                return powerIn(t, 4);
            case QUART_OUT:
                return powerOut(t, 4);
            case QUART_IN_OUT:
                return powerInOut(t, 4);

            case QUINT_IN:
                return powerIn(t, 5);
            case QUINT_OUT:
                return powerOut(t, 5);
            case QUINT_IN_OUT:
                return powerInOut(t, 5);

            case EASE_IN_EXPO:
                // The ends are not exact: at t=0 this gives 2^-10≈0.00098, and EASE_OUT_EXPO at
                // t=1 gives 1-2^-10≈0.999.
                return (float) Math.pow(2, 10 * (t - 1));
            case EASE_OUT_EXPO:
                return (float) -Math.pow(2, -10 * t) + 1;
            case EASE_IN_OUT_EXPO: {
                float t2 = t * 2;
                if (t2 < 1)
                    return (float) (0.5 * Math.pow(2, 10 * (t2 - 1)));
                return (float) (0.5 * (-Math.pow(2, -10 * (t2 - 1)) + 2));
            }

            case CIRC_IN:
                // The square root needs t between -1 and 1. Outside that range, 1-t*t is negative
                // and the result is NaN.
                return (float) -(Math.sqrt((1 - t * t)) - 1);
            case CIRC_OUT: {
                float t1 = t - 1;
                return (float) Math.sqrt(1 - t1 * t1);
            }
            case CIRC_IN_OUT: {
                float t2 = t * 2;
                if (t2 < 1)
                    return (float) (-0.5 * (Math.sqrt(1 - t2 * t2) - 1));
                float t3 = t2 - 2;
                return (float) (0.5 * (Math.sqrt(1 - t3 * t3) + 1));
            }

            case BACK_IN:
                // With the 1.7 overshoot, the curve first dips below zero. For example, t=0.3
                // gives 0.09*(0.81-1.7)≈-0.08, and t=1 gives 1*(2.7-1.7)=1.
                return (float) (t * t * (t * 2.7 - 1.7));
            case BACK_OUT: {
                float t1 = t - 1;
                return (float) (t1 * t1 * (t1 * 2.7 + 1.7) + 1);
            }
            case BACK_IN_OUT:
                return backInOut(t, 1.7f);

            case ELASTIC_IN:
                // An amplitude of 1 makes asin(1/amplitude)=π/2, so the phase shift inside the
                // helpers is a quarter of the period.
                return elasticIn(t, 1, 0.3);
            case ELASTIC_OUT:
                return elasticOut(t, 1, 0.3);
            case ELASTIC_IN_OUT:
                return elasticInOut(t, 1, 0.45);

            case BOUNCE_IN:
                return bounceIn(t);
            case BOUNCE_OUT:
                return bounceOut(t);
            case BOUNCE_IN_OUT:
                // At exactly t=0.5 the second branch runs: bounceOut(0)*0.5+0.5=0.5, which joins
                // the two halves.
                if (t < 0.5)
                    return (bounceIn(t * 2) * 0.5f);
                return (bounceOut(t * 2 - 1) * 0.5f + 0.5f);
        }
        return t;
    }

    public static float powerIn(float t, double power) {
        return (float) Math.pow(t, power);
    }

    public static float powerOut(float t, double power) {
        return (float) (1 - Math.pow(1 - t, power));
    }

    /**
     * Example with power 2: t=0.25 doubles to 0.5 and gives 0.5*0.25=0.125; t=0.75 doubles to 1.5
     * and gives 1-0.5*0.5²=0.875.
     */
    public static float powerInOut(float t, double power) {
        t *= 2;
        if (t < 1)
            return (float) (0.5 * Math.pow(t, power));
        return (float) (1 - 0.5 * Math.abs(Math.pow(2 - t, power)));
    }

    public static float backInOut(float t, float overshoot) {
        // The overshoot is scaled by 1.525 for the two-sided curve, so 1.7 becomes about 2.59.
        overshoot = (float) (overshoot * 1.525);
        t = t * 2;
        if (t < 1)
            return (float) (0.5 * (t * t * (t * (1 + overshoot) - overshoot)));
        t = t - 2;
        return (float) (0.5 * (t * t * (t * (1 + overshoot) + overshoot) + 2));
    }

    public static float elasticIn(float t, double amplitude, double period) {
        // The endpoints are returned directly so that they are exactly 0 and 1. At t=0 the formula
        // alone leaves a tiny nonzero value from the 2^-10 factor.
        if (t == 0 || t == 1) return t;
        // asin needs 1/amplitude between -1 and 1, so an amplitude below 1 in magnitude yields NaN
        // here, and the NaN spreads to the result.
        double phaseShift = (period / (2 * Math.PI)) * Math.asin(1 / amplitude);
        return (float) -(amplitude * Math.pow(2, 10 * (t - 1)) * Math.sin((t - 1 - phaseShift) * (2 * Math.PI) / period));
    }

    public static float elasticOut(float t, double amplitude, double period) {
        if (t == 0 || t == 1) return t;
        double phaseShift = (period / (2 * Math.PI)) * Math.asin(1 / amplitude);
        return (float) (amplitude * Math.pow(2, -10 * t) * Math.sin((t - phaseShift) * (2 * Math.PI) / period) + 1);
    }

    /**
     * There is no endpoint shortcut here, so t=0 and t=1 come out near 0 and 1 rather than exactly
     * on them.
     */
    public static float elasticInOut(float t, double amplitude, double period) {
        double phaseShift = (period / (2 * Math.PI)) * Math.asin(1 / amplitude);
        t = t * 2;
        if (t < 1)
            return (float) (-0.5 * (amplitude * Math.pow(2, 10 * (t - 1)) * Math.sin((t - 1 - phaseShift) * (2 * Math.PI) / period)));
        return (float) (amplitude * Math.pow(2, -10 * (t - 1)) * Math.sin((t - 1 - phaseShift) * (2 * Math.PI) / period) * 0.5 + 1);
    }

    /**
     * Four parabolas with curvature 7.5625=2.75² split t at 1/2.75≈0.364, 2/2.75≈0.727 and
     * 2.5/2.75≈0.909. The first arc reaches 1 at 0.364, and the later arcs bottom out at 0.75,
     * 0.9375 and 0.984375. At t=1 the last arc gives 7.5625*(0.125/2.75)²+0.984375=1.
     */
    public static float bounceOut(float t) {
        if (t < 1 / 2.75) {
            return (float) (7.5625 * t * t);
        } else if (t < 2 / 2.75) {
            t -= (1.5 / 2.75);
            return (float) (7.5625 * t * t + 0.75);
        } else if (t < 2.5 / 2.75) {
            t -= (2.25 / 2.75);
            return (float) (7.5625 * t * t + 0.9375);
        } else {
            t -= (2.625 / 2.75);
            return (float) (7.5625 * t * t + 0.984375);
        }
    }

    /**
     * This mirrors bounceOut in both time and value, so the bounces happen at the start and the
     * curve still runs from 0 to 1.
     */
    public static float bounceIn(float t) {
        return 1 - bounceOut(1 - t);
    }
}
