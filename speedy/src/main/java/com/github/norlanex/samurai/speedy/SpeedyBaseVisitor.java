package com.github.norlanex.samurai.speedy;

import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

/**
 * This class provides an empty implementation of {@link SpeedyVisitor},
 * which can be extended to create a visitor which only needs to handle a subset
 * of the available methods.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public class SpeedyBaseVisitor<T> extends AbstractParseTreeVisitor<T> implements SpeedyVisitor<T> {
    /**
     * {@inheritDoc}
     *
     * <p>This implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override
    public T visitRequest(SpeedyParser.RequestContext ctx) {
        // With the default aggregateResult, this returns the result of the last child visited.
        // Earlier children's results are dropped. A subclass that overrides only deeper rules gets
        // a value here only if the deepest handled node is the last child on its path.
        return visitChildren(ctx);
    }

    /**
     * {@inheritDoc}
     *
     * <p>This implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override
    public T visitResource(SpeedyParser.ResourceContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * {@inheritDoc}
     *
     * <p>This implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override
    public T visitFrag(SpeedyParser.FragContext ctx) {
        // An override that returns without calling visitChildren stops the walk here. No visit
        // method then runs for any node below this context.
        return visitChildren(ctx);
    }

    /**
     * {@inheritDoc}
     *
     * <p>This implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override
    public T visitQuery(SpeedyParser.QueryContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * {@inheritDoc}
     *
     * <p>This implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override
    public T visitSearch(SpeedyParser.SearchContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * {@inheritDoc}
     *
     * <p>This implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override
    public T visitSearchParameter(SpeedyParser.SearchParameterContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * {@inheritDoc}
     *
     * <p>This implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override
    public T visitSearchSV(SpeedyParser.SearchSVContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * {@inheritDoc}
     *
     * <p>This implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override
    public T visitSearchMV(SpeedyParser.SearchMVContext ctx) {
        // Token children go through visitTerminal, which returns defaultResult() unless
        // overridden. If the last child is a token, the result here is that default, usually null,
        // even when an earlier rule child produced a value.
        return visitChildren(ctx);
    }

    /**
     * {@inheritDoc}
     *
     * <p>This implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override
    public T visitFilters(SpeedyParser.FiltersContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * {@inheritDoc}
     *
     * <p>This implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override
    public T visitKeywords(SpeedyParser.KeywordsContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * {@inheritDoc}
     *
     * <p>This implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override
    public T visitKeywordsParams(SpeedyParser.KeywordsParamsContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * {@inheritDoc}
     *
     * <p>This implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override
    public T visitParamSV(SpeedyParser.ParamSVContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * {@inheritDoc}
     *
     * <p>This implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override
    public T visitParamMV(SpeedyParser.ParamMVContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * {@inheritDoc}
     *
     * <p>This implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override
    public T visitArguments(SpeedyParser.ArgumentsContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * {@inheritDoc}
     *
     * <p>This implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override
    public T visitArgument(SpeedyParser.ArgumentContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * {@inheritDoc}
     *
     * <p>This implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override
    public T visitSvoptr(SpeedyParser.SvoptrContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * {@inheritDoc}
     *
     * <p>This implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override
    public T visitMvoptr(SpeedyParser.MvoptrContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * {@inheritDoc}
     *
     * <p>This implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override
    public T visitCndoptr(SpeedyParser.CndoptrContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * {@inheritDoc}
     *
     * <p>This implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override
    public T visitAssoIdenfier(SpeedyParser.AssoIdenfierContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * {@inheritDoc}
     *
     * <p>This implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override
    public T visitIdentifier(SpeedyParser.IdentifierContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * {@inheritDoc}
     *
     * <p>This implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override
    public T visitConstList(SpeedyParser.ConstListContext ctx) {
        // Children are visited in order, and shouldVisitNextChild is checked before each one.
        // Returning false there ends the loop early, so later entries are never visited and the
        // partial result is returned.
        return visitChildren(ctx);
    }

    /**
     * {@inheritDoc}
     *
     * <p>This implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override
    public T visitConstValue(SpeedyParser.ConstValueContext ctx) {
        // If the context has no children, the loop in visitChildren never runs and defaultResult()
        // is returned. That is null unless overridden, so callers typed on T must handle null.
        return visitChildren(ctx);
    }
}
